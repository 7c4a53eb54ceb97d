// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final Rarity rarity;

	public Item(Item.Properties properties) { rarity = properties.rarity; }
	public Item asItem() { return this; }
	/**
	 * Always false; Minecraft also glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
