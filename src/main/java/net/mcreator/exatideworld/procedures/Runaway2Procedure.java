/*
 * Returns true only for a non-null entity that is a player or a villager; null gives false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class Runaway2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player || entity instanceof Villager);
	}
}
