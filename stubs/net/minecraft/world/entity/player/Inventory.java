// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;

	public Inventory(Player player) { this.player = player; }
	public void setChanged() {}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		// Checks only the main-hand stack, unlike Minecraft.
		ItemStack stack = player.getMainHandItem();
		int count = predicate.test(stack) ? Math.min(maxCount, stack.getCount()) : 0;
		stack.shrink(count);
		return count;
	}
}
