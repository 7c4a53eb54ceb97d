/*
 * Menu bound to one entity, found by the id read from the opening data; it stays valid while that
 * entity is alive, and each validity check also runs a procedure with the entity and the player.
 */
package net.mcreator.exatideworld.world.inventory;

import net.mcreator.exatideworld.init.ExatideWorldModMenus;
import net.mcreator.exatideworld.procedures.CrowboxopenconditionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrowboxMenu extends AbstractContainerMenu {
	private final Entity boundEntity;

	public CrowboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExatideWorldModMenus.CROWBOX.get(), id);
		// The id must name an entity in the player's own level, since the lookup is made there on
		// each side.
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
	}

	@Override
	public boolean stillValid(Player player) {
		// Runs on every check, before the alive test, and its result is not used.
		CrowboxopenconditionProcedure.execute(this.boundEntity, player);
		return this.boundEntity.isAlive();
	}
}
