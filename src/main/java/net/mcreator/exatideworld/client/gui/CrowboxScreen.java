/*
 * Client screen for the crowbox menu; it adds nothing to the base container screen and passes the
 * menu, player inventory and title straight through.
 */
package net.mcreator.exatideworld.client.gui;

import net.mcreator.exatideworld.world.inventory.CrowboxMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrowboxScreen extends AbstractContainerScreen<CrowboxMenu> {
	public CrowboxScreen(CrowboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
