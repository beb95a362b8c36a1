/*
 * Declares five entity types through a deferred register and answers the attribute creation event
 * for them. Each static holder is filled only once REGISTRY is attached to the mod bus and the
 * entity-type register event has fired; that is when the supplier from register builds the type.
 * Only after that can registerAttributes call get() on the holders, so the attribute event has to
 * come after registration.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.entity.InfectedpigEntity;
import net.mcreator.creepinfection.entity.InfectedsheepEntity;
import net.mcreator.creepinfection.entity.Infectorphase2Entity;
import net.mcreator.creepinfection.entity.InfectorphaseoneEntity;
import net.mcreator.creepinfection.entity.SeedverfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every mob under the "creepinfection" namespace, each a monster with the game's monster
 * attributes, without which the game can't create it.
 */
@EventBusSubscriber
public class CreepinfectionModEntities {
	/**
	 * Declared first on purpose: static fields initialise top to bottom, and each holder below
	 * calls register, which needs REGISTRY already set or it hits null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creepinfection");
	/**
	 * A lazy handle: get() gives the type only after the register event, never at class load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig", InfectedpigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeedverfishEntity>> SEEDVERFISH = register("seedverfish", SeedverfishEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectorphaseoneEntity>> INFECTORPHASEONE = register("infectorphaseone", InfectorphaseoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Infectorphase2Entity>> INFECTORPHASE_2 = register("infectorphase_2", Infectorphase2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedsheepEntity>> INFECTEDSHEEP = register("infectedsheep", InfectedsheepEntity::new);

	/**
	 * The supplier defers building the type to the register event. Both the holder's id and the
	 * key passed to build come from name, so they agree; for example "infectedpig" gives
	 * creepinfection:infectedpig in both. The bound T extends Monster keeps the factory to monster
	 * classes, matching the MONSTER category and the monster attributes below.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("creepinfection", name))));
	}

	/**
	 * Each put pairs a type with a freshly built default monster attribute set; get() here needs
	 * the holders already bound. A type added above needs its own put here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTEDPIG.get(), Monster.createMonsterAttributes().build());
		event.put(SEEDVERFISH.get(), Monster.createMonsterAttributes().build());
		event.put(INFECTORPHASEONE.get(), Monster.createMonsterAttributes().build());
		event.put(INFECTORPHASE_2.get(), Monster.createMonsterAttributes().build());
		event.put(INFECTEDSHEEP.get(), Monster.createMonsterAttributes().build());
	}
}
