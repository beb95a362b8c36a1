/*
 * JUnit checks of what the mod registers, run against the test-side game classes after GameStart
 * has loaded the mod once for the whole class. Tests only read the shared state GameStart built
 * (bound holders, tab contents, layer definitions, renderer providers) and never post events, so
 * they can run in any order.
 */
package net.mcreator.creepinfection;

import static net.mcreator.creepinfection.init.CreepinfectionModEntities.*;
import static net.mcreator.creepinfection.init.CreepinfectionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.creepinfection.client.model.ModelCustomModel;
import net.mcreator.creepinfection.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class CreepinfectionModTest {
	/**
	 * Runs once for the class. GameStart.load returns at once when already loaded, so the work is
	 * shared with any other caller.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void everyHolderResolvesWithACreepinfectionId() {
		// The holder's get() fails for an entry whose register event never fired, so this also
		// shows load posted every register.
		for (var register : List.of(CreepinfectionModBlocks.REGISTRY, CreepinfectionModEntities.REGISTRY, CreepinfectionModItems.REGISTRY))
			for (var holder : register.getEntries()) {
				assertNotNull(holder.get());
				assertEquals("creepinfection", holder.getId().namespace());
			}
	}

	@Test
	void eachBlockGivesItsItemWithItsProperties() {
		for (var block : CreepinfectionModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			// Infected moss is the one block whose item differs, stacking to 32 and uncommon.
			// Every other block item must keep the defaults of 64 and common.
			boolean moss = block == CreepinfectionModBlocks.INFECTEDMOSS;
			// The block's item must be registered under the block's own id. GameStart.id falls
			// back to toString for an item outside the items register, so a mismatch fails here.
			assertEquals(block.getId().toString(), GameStart.id(item));
			assertEquals(moss ? 32 : 64, item.maxStackSize);
			assertEquals(moss ? Rarity.UNCOMMON : Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Map.of has no set iteration order, which is fine because each egg and mob pair is
		// checked on its own.
		var eggs = Map.of(INFECTEDPIG_SPAWN_EGG, INFECTEDPIG, SEEDVERFISH_SPAWN_EGG, SEEDVERFISH, INFECTORPHASEONE_SPAWN_EGG, INFECTORPHASEONE,
				INFECTORPHASE_2_SPAWN_EGG, INFECTORPHASE_2, INFECTEDSHEEP_SPAWN_EGG, INFECTEDSHEEP);
		eggs.forEach((egg, type) -> {
			assertSame(type.get(), ((SpawnEggItem) egg.get()).type);
			// Creating the mob in an empty Level also proves its attributes were put in, since
			// construction checks for them.
			assertNotNull(type.get().create(new Level()));
		});
	}

	@Test
	void creativeTabsHoldTheModsEntriesInOrder() {
		assertEquals(List.of(), GameStart.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(INFECTEDPLANT.get()), GameStart.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
		// Lists compare element by element, so the entries must be accepted in exactly this order.
		assertEquals(List.of(INFECTEDMOSS.get(), ROOT.get(), MOSSYSTONE.get(), ANTIINFECTIONDIRT.get()), GameStart.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(INFECTEDPIG_SPAWN_EGG.get(), SEEDVERFISH_SPAWN_EGG.get(), INFECTORPHASEONE_SPAWN_EGG.get(), INFECTORPHASE_2_SPAWN_EGG.get(),
				INFECTEDSHEEP_SPAWN_EGG.get()), GameStart.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		var textures = Map.of(INFECTEDPIG, "infectedfin", SEEDVERFISH, "seedlverfish", INFECTORPHASEONE, "infectorphaseun", INFECTORPHASE_2,
				"infector_pahse_2fin", INFECTEDSHEEP, "infectedsheepfin");
		textures.forEach((type, texture) -> {
			// For example, infectedfin gives creepinfection:textures/entities/infectedfin.png.
			var location = "creepinfection:textures/entities/" + texture + ".png";
			var renderer = GameStart.renderer(type.get());
			var state = renderer.createRenderState();
			// Checked once on a fresh state and again after extraction, so the texture must not
			// depend on data copied from the mob.
			assertEquals(location, renderer.getTextureLocation(state).toString());
			renderer.extractRenderState(type.get().create(new Level()), state, 0);
			assertEquals(location, renderer.getTextureLocation(state).toString());
			// The png itself must also be on the test classpath under assets.
			assertNotNull(getClass().getResource("/assets/creepinfection/textures/entities/" + texture + ".png"));
		});
	}

	@Test
	void everyModelLayerIsThereToBake() {
		// Exactly five definitions must be registered. Only ModelCustomModel's key is checked by
		// name, but every registered layer must bake.
		assertEquals(5, GameStart.LAYERS.layers.size());
		assertTrue(GameStart.LAYERS.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
		GameStart.LAYERS.layers.keySet().forEach(layer -> assertNotNull(GameStart.context.bakeLayer(layer)));
	}
}
