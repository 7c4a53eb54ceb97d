// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Skips Minecraft's Animal parent class.
 */
public class TamableAnimal extends LivingEntity {
	private LivingEntity owner;

	public TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public boolean isTame() { return owner != null; }
	public void tame(Player player) { owner = player; }
}
