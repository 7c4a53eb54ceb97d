/*
 * True while the entity is alive and not removed; null gives false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;

public class ProwlerConditionDeLectureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
