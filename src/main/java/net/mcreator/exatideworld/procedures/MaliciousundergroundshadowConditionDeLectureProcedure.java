/*
 * True only when the source is an underground shadow and the target is a villager or a player; the
 * double negation reduces to that conjunction.
 */
package net.mcreator.exatideworld.procedures;

import net.mcreator.exatideworld.entity.MaliciousundergroundshadowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class MaliciousundergroundshadowConditionDeLectureProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		return !(!(sourceentity instanceof MaliciousundergroundshadowEntity) || (!(entity instanceof Villager) && !(entity instanceof Player)));
	}
}
