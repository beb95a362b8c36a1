/*
 * A block adding nothing to Block; its behaviour is set entirely by the properties handed to the
 * constructor.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedmossBlock extends Block {
	public InfectedmossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
