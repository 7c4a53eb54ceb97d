/*
 * True only for a living baby without invisibility; any invisible entity, any adult and any
 * non-living entity give false, as does null.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowtexturekidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY)) || !(entity instanceof LivingEntity _livEnt_11 && _livEnt_11.isBaby())) {
			return false;
		}
		return true;
	}
}
