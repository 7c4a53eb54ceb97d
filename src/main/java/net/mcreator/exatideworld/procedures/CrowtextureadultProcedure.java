/*
 * False when the entity is invisible or a baby, and true otherwise, which includes non-living
 * entities; null gives false, matching the adult display condition.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowtextureadultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY)) || (entity instanceof LivingEntity _livEntGetBaby && _livEntGetBaby.isBaby())) {
			return false;
		}
		return true;
	}
}
