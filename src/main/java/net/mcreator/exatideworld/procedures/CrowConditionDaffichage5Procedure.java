/*
 * True only for a living entity under the invisibility effect; null and non-living entities give
 * false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowConditionDaffichage5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.INVISIBILITY);
	}
}
