// Host stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	/**
	 * Discards the factory, unlike NeoForge.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }

	interface IContainerFactory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
