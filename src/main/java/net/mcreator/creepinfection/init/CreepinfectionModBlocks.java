/*
 * Declares the mod's six blocks in a deferred block register under the creepinfection namespace.
 * Each static field is created through register, which passes the id path and a constructor taking
 * BlockBehaviour.Properties to registerBlock. The Block instances themselves are built later, when
 * the register is processed during registration, and the item register looks these holders up to
 * create matching block items.
 */
package net.mcreator.creepinfection.init;

import java.util.function.Function;

import net.mcreator.creepinfection.block.AntiinfectiondirtBlock;
import net.mcreator.creepinfection.block.AntiinfectionstoneBlock;
import net.mcreator.creepinfection.block.InfectedmossBlock;
import net.mcreator.creepinfection.block.InfectedplantBlock;
import net.mcreator.creepinfection.block.MossystoneBlock;
import net.mcreator.creepinfection.block.RootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepinfectionModBlocks {
	/**
	 * This must be declared before the fields below, because static initializers run in textual
	 * order and register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creepinfection");
	public static final DeferredBlock<Block> INFECTEDMOSS = register("infectedmoss", InfectedmossBlock::new);
	public static final DeferredBlock<Block> INFECTEDPLANT = register("infectedplant", InfectedplantBlock::new);
	public static final DeferredBlock<Block> ROOT = register("root", RootBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONE = register("mossystone", MossystoneBlock::new);
	public static final DeferredBlock<Block> ANTIINFECTIONDIRT = register("antiinfectiondirt", AntiinfectiondirtBlock::new);
	public static final DeferredBlock<Block> ANTIINFECTIONSTONE = register("antiinfectionstone", AntiinfectionstoneBlock::new);

	/**
	 * The factory receives the Properties that registerBlock supplies, so each block class builds
	 * itself from them. The name becomes the path of the id, so "root" gives creepinfection:root.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
