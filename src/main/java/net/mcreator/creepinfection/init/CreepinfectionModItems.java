/*
 * Registers the mod's items under the creepinfection namespace: five spawn eggs, and one block
 * item for each of the six blocks. Spawn eggs go through register with default properties. Block
 * items go through block, which reuses the block's own id path as the item name, so each block and
 * its item share one id. REGISTRY must be declared first, because the field initializers call into
 * it.
 */
package net.mcreator.creepinfection.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepinfectionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creepinfection");
	/**
	 * The lambda runs only when the item is built, so the entity type holder's get() is deferred
	 * until registration has created that type.
	 */
	public static final DeferredItem<Item> INFECTEDPIG_SPAWN_EGG = register("infectedpig_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTEDPIG.get(), properties));
	public static final DeferredItem<Item> SEEDVERFISH_SPAWN_EGG = register("seedverfish_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.SEEDVERFISH.get(), properties));
	/**
	 * This is the only block item with custom properties: stacks cap at 32 and its rarity is
	 * UNCOMMON, while the others use defaults.
	 */
	public static final DeferredItem<Item> INFECTEDMOSS = block(CreepinfectionModBlocks.INFECTEDMOSS, new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> INFECTEDPLANT = block(CreepinfectionModBlocks.INFECTEDPLANT);
	public static final DeferredItem<Item> ROOT = block(CreepinfectionModBlocks.ROOT);
	public static final DeferredItem<Item> MOSSYSTONE = block(CreepinfectionModBlocks.MOSSYSTONE);
	public static final DeferredItem<Item> ANTIINFECTIONDIRT = block(CreepinfectionModBlocks.ANTIINFECTIONDIRT);
	public static final DeferredItem<Item> ANTIINFECTIONSTONE = block(CreepinfectionModBlocks.ANTIINFECTIONSTONE);
	public static final DeferredItem<Item> INFECTORPHASEONE_SPAWN_EGG = register("infectorphaseone_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTORPHASEONE.get(), properties));
	public static final DeferredItem<Item> INFECTORPHASE_2_SPAWN_EGG = register("infectorphase_2_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTORPHASE_2.get(), properties));
	public static final DeferredItem<Item> INFECTEDSHEEP_SPAWN_EGG = register("infectedsheep_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTEDSHEEP.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so the holder creepinfection:mossystone yields
		// the item name mossystone. block.get() sits inside the factory, so the block is looked up
		// only after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
