// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	/**
	 * Only createMenu is declared, unlike Minecraft's MenuProvider, which also requires
	 * getDisplayName.
	 */
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
