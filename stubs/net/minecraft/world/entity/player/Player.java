// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the extra-data writer; container id is always 1.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) { containerMenu = provider.createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = inventoryMenu; }

	/**
	 * Runs on any side, unlike Minecraft's server-only check.
	 */
	public void tick() {
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		InventoryMenu() { super(null, 0); }
		public Object getCraftSlots() { return null; }
		public boolean stillValid(Player player) { return true; }
	}
}
