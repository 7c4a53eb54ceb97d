/*
 * Writes 1000 and then 0 to the underground shadow's synced ANIM field. The first write makes the
 * second one count as a change even when ANIM was already 0, so the entry is flagged for sync.
 * Other entities are ignored.
 */
package net.mcreator.exatideworld.procedures;

import net.mcreator.exatideworld.entity.MaliciousundergroundshadowEntity;
import net.minecraft.world.entity.Entity;

public class AmbientundergroundshadowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MaliciousundergroundshadowEntity) {
			entity.getEntityData().set(MaliciousundergroundshadowEntity.ANIM, 1000);
			entity.getEntityData().set(MaliciousundergroundshadowEntity.ANIM, 0);
		}
	}
}
