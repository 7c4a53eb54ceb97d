/*
 * True when the entity is neither invisible nor a baby; a non-living entity passes both tests and
 * gives true, while null gives false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowConditionDaffichageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY)) || (entity instanceof LivingEntity _livEntGetBaby && _livEntGetBaby.isBaby()));
	}
}
