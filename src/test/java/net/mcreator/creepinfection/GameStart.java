/*
 * Test-side loader: it builds a bus, runs the mod constructor and registers the annotated classes
 * of the init package. It then posts registration, attribute, layer, renderer and tab events in
 * the order the holders need. Results stay in static fields that the tests and main read. The
 * renderer and id methods are lookups over that state.
 */
package net.mcreator.creepinfection;

import java.io.File;
import java.util.*;

import net.mcreator.creepinfection.init.CreepinfectionModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mod as NeoForge would, fires a client's start and prints what the game shows of the mod.
 */
public class GameStart {
	/**
	 * Insertion order keeps tabs in the order they were posted, which is the order main prints
	 * them in.
	 */
	static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static EntityRendererProvider.Context context;

	/**
	 * synchronized together with the null check so two callers can't load at once. context is
	 * assigned last, so a non-null context means every step before it finished.
	 */
	static synchronized void load() throws Exception {
		if (context != null)
			return;
		IEventBus bus = BusBuilder.builder().build();
		new CreepinfectionMod(bus);
		// Resolves net/mcreator/creepinfection/init beside this class and loads each class file in
		// it. This needs the classes in a folder rather than a jar, because the URI must name a
		// file.
		for (String file : new File(CreepinfectionMod.class.getResource("init").toURI()).list()) {
			Class<?> type = Class.forName("net.mcreator.creepinfection.init." + file.replace(".class", ""));
			// As NeoForge does for annotated classes, register(Class) hooks up only the static
			// @SubscribeEvent methods.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Registration events come first, so every deferred holder is bound before later handlers
		// call get() on it.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// Attributes go in before anything creates a mob.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
		// Each tab gets its own contents event. post returns that event, so its entries, in the
		// order accepted, are kept per tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		// The context bakes from the collected layer definitions, so it has to follow the LAYERS
		// post.
		context = new EntityRendererProvider.Context(LAYERS.layers);
	}

	/**
	 * Makes a new renderer on every call. A type with no registered provider gets null from the
	 * map and fails with NullPointerException.
	 */
	static MobRenderer renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(context);
	}

	/**
	 * Finds the item by identity among the mod's items. Any other item falls back to toString, so
	 * comparisons against a creepinfection id fail for it.
	 */
	static String id(Item item) {
		for (var holder : CreepinfectionModItems.REGISTRY.getEntries())
			if (holder.get() == item)
				return holder.getId().toString();
		return item.toString();
	}

	/**
	 * Prints each item with its stack size and rarity, each tab's contents as ids, then for each
	 * spawn egg the mob it makes, the renderer class and the texture location before and after
	 * extraction.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items:");
		for (var item : CreepinfectionModItems.REGISTRY.getEntries())
			System.out.println("  " + item.getId() + ": stacks to " + item.get().maxStackSize + ", " + item.get().rarity);
		System.out.println("Creative tabs:");
		TABS.forEach((tab, items) -> System.out.println("  " + tab.location() + ": " + items.stream().map(GameStart::id).toList()));
		System.out.println("Spawn eggs:");
		for (Item egg : TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			var type = ((SpawnEggItem) egg).type;
			Mob mob = type.create(new Level());
			var renderer = renderer(type);
			var state = renderer.createRenderState();
			// Read before extraction so the printout shows whether the texture depends on the
			// mob's state.
			var before = renderer.getTextureLocation(state).toString();
			renderer.extractRenderState(mob, state, 0);
			System.out.println("  " + id(egg) + " spawns " + mob.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName()
					+ " with " + renderer.getTextureLocation(state) + " (before extraction: " + before + ")");
		}
	}
}
