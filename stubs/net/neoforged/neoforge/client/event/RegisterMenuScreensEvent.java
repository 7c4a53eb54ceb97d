// Host stand-in; open() plays MenuScreens.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	/**
	 * Overwrites duplicates; NeoForge throws.
	 */
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	/**
	 * Unknown types throw here; Minecraft logs instead.
	 */
	public static Object open(AbstractContainerMenu menu, Inventory inventory, Component title) { return ((ScreenConstructor) SCREENS.get(menu.getType())).create(menu, inventory, title); }

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
