// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	/**
	 * The constructor stores nothing, unlike Minecraft, which keeps the menu, the player inventory
	 * and the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
