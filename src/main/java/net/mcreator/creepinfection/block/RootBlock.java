/*
 * A block with no code of its own, shaped only by the given properties.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootBlock extends Block {
	public RootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
