/*
 * A block with no code of its own, shaped only by the properties given at construction.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossystoneBlock extends Block {
	public MossystoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
