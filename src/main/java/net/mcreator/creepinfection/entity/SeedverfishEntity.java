/*
 * A monster adding nothing to Monster except getTexture, which returns the same bare file name for
 * every instance, without folder or extension.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeedverfishEntity extends Monster {
	public SeedverfishEntity(EntityType<SeedverfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "seedlverfish";
	}
}
