// Host stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores type and colors.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
