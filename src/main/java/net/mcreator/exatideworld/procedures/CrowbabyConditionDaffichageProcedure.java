/*
 * True only for a visible baby: the entity must be living, must lack the invisibility effect and
 * must be a baby; null and non-living entities give false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowbabyConditionDaffichageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY))) && entity instanceof LivingEntity _livEnt_12 && _livEnt_12.isBaby();
	}
}
