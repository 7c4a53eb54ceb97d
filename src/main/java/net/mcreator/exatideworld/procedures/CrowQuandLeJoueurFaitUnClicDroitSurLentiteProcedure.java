/*
 * Handles a right-click on a crow. A tame adult with an empty offhand takes one barrel from the
 * clicking player's inventory, gets a single feather in its offhand and switches to the stuffed
 * texture. The player's open container is closed in every case except when a tame adult already
 * holds something in its offhand, which leaves the container open.
 */
package net.mcreator.exatideworld.procedures;

import net.mcreator.exatideworld.entity.CrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CrowQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame() && !((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())))) {
			// Repeats the outer tame-adult test, so only the empty-offhand check is new; a
			// non-empty offhand falls through with no else, and nothing is closed.
			if ((entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.isTame() && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.isBaby())))
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BARREL.asItem()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY);
						// Removes exactly one item of the held item's type from anywhere in the
						// inventory, including the 2x2 crafting grid, not necessarily from the
						// held stack itself.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof LivingEntity _entity) {
						// The feather in the crow's offhand is the stuffed flag read above.
						ItemStack _setstack = new ItemStack(Items.FEATHER);
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (sourceentity instanceof Player _player)
						_player.closeContainer();
					// The texture switch happens last and only for a CrowEntity; any other tamable
					// animal still gets the feather but keeps its texture.
					if (entity instanceof CrowEntity _datEntSetS)
						_datEntSetS.setTexture("crow_stuffed");
				} else {
					// Always true in this else branch, because the barrel test above has already
					// failed, so the container is closed unconditionally here.
					if (!((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BARREL.asItem())) {
						if (sourceentity instanceof Player _player)
							_player.closeContainer();
					}
				}
			}
		} else {
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
