/*
 * Picks a hurt animation for a tame crow by writing its synced ANIM value: adults get 0 on the
 * ground and 1 in the air, babies get 2 on the ground and 3 in the air. Untamed entities are left
 * alone.
 */
package net.mcreator.exatideworld.procedures;

import net.mcreator.exatideworld.entity.CrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CrowQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) {
				// Repeats the enclosing baby test, so it is always true here.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.isBaby())) {
					if (entity.onGround()) {
						// Writing 1000 first makes the following write a change even when ANIM
						// already holds the target value, so the synced entry is flagged dirty
						// again.
						if (entity instanceof CrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CrowEntity.ANIM, 1000);
						if (entity instanceof CrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CrowEntity.ANIM, 2);
					} else {
						if (entity instanceof CrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CrowEntity.ANIM, 1000);
						if (entity instanceof CrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CrowEntity.ANIM, 3);
					}
				}
			} else {
				if (entity.onGround()) {
					if (entity instanceof CrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CrowEntity.ANIM, 1000);
					if (entity instanceof CrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CrowEntity.ANIM, 0);
				} else {
					if (entity instanceof CrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CrowEntity.ANIM, 1000);
					if (entity instanceof CrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CrowEntity.ANIM, 1);
				}
			}
		}
	}
}
