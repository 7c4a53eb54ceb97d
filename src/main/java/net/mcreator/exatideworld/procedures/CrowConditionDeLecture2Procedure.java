/*
 * True only for a living entity that is a baby; null and non-living entities give false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowConditionDeLecture2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt_12 && _livEnt_12.isBaby();
	}
}
