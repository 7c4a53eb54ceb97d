/*
 * Negation of the baby test: true for adults and for non-living entities, false for babies and for
 * null.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowConditionDeLectureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby());
	}
}
