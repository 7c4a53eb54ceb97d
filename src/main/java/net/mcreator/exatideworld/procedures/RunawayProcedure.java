/*
 * Reports whether a non-null entity's main hand is empty, with null giving false.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RunawayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are treated as holding ItemStack.EMPTY, whose item is air,
		// so they return true as well.
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem();
	}
}
