/*
 * Closes the clicking player's open container unless that player holds a feather in the offhand;
 * the feather case lands in an empty branch and does nothing. It checks the source's offhand, not
 * the crow's, and null arguments do nothing.
 */
package net.mcreator.exatideworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrowboxopenconditionProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FEATHER) {
		} else {
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
