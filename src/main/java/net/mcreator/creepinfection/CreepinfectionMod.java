package net.mcreator.creepinfection;

import net.mcreator.creepinfection.init.CreepinfectionModBlocks;
import net.mcreator.creepinfection.init.CreepinfectionModEntities;
import net.mcreator.creepinfection.init.CreepinfectionModItems;
import net.mcreator.creepinfection.init.CreepinfectionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge starts, handing it the mod event bus, on which each register must be attached.
 */
@Mod("creepinfection")
public class CreepinfectionMod {
	public CreepinfectionMod(IEventBus modEventBus) {
		// A register not attached here never has its entries created, and every get() on its
		// holders then fails.
		CreepinfectionModBlocks.REGISTRY.register(modEventBus);
		CreepinfectionModEntities.REGISTRY.register(modEventBus);
		CreepinfectionModItems.REGISTRY.register(modEventBus);
		CreepinfectionModTabs.REGISTRY.register(modEventBus);
	}
}
