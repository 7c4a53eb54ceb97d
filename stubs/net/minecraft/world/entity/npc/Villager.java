// Host stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Villager extends LivingEntity {
	/**
	 * Passes a null type.
	 */
	public Villager(Level level) { super(null, level); }
}
