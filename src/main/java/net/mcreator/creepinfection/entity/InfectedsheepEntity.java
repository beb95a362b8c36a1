/*
 * A monster adding nothing to Monster except getTexture, which returns the same bare file name for
 * every instance, with no folder or extension.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedsheepEntity extends Monster {
	public InfectedsheepEntity(EntityType<InfectedsheepEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "infectedsheepfin";
	}
}
