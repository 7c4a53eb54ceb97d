// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, Level level) { super(type, level); }
}
