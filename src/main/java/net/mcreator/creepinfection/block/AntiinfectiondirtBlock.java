/*
 * A block with no behaviour of its own; everything it does comes from the properties its caller
 * passes in.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiinfectiondirtBlock extends Block {
	public AntiinfectiondirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
