/*
 * A block with no behaviour of its own; everything it does comes from the properties its caller
 * passes in.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiinfectionstoneBlock extends Block {
	public AntiinfectionstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
