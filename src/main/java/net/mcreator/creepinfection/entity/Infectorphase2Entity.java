/*
 * A monster adding nothing to Monster except getTexture, a fixed bare texture file name without
 * folder or extension, the same for every instance.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Infectorphase2Entity extends Monster {
	public Infectorphase2Entity(EntityType<Infectorphase2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "infector_pahse_2fin";
	}
}
