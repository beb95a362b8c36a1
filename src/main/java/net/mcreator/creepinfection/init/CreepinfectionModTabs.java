/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built, and declares
 * a deferred register for creative tabs in the mod namespace. The handler is called once per tab
 * and branches on the tab key, adding items in the listed order.
 */
package net.mcreator.creepinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreepinfectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepinfection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the CreativeModeTabs constants matches
		// the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CreepinfectionModItems.INFECTEDPIG_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.SEEDVERFISH_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTORPHASEONE_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTORPHASE_2_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTEDSHEEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Blocks are added via asItem(), which returns the block item registered under the
			// same id. Only INFECTEDPLANT goes to natural blocks, and ANTIINFECTIONSTONE is added
			// to no tab here.
			tabData.accept(CreepinfectionModBlocks.INFECTEDMOSS.get().asItem());
			tabData.accept(CreepinfectionModBlocks.ROOT.get().asItem());
			tabData.accept(CreepinfectionModBlocks.MOSSYSTONE.get().asItem());
			tabData.accept(CreepinfectionModBlocks.ANTIINFECTIONDIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CreepinfectionModBlocks.INFECTEDPLANT.get().asItem());
		}
	}
}
