/*
 * Returns whether the entity is currently on the ground; null gives false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;

public class FostuleleafConditionDexpirationSupplementaireDesParticulesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround();
	}
}
