/*
 * Rare-rarity item that piglins accept as bartering currency and that always renders with the
 * enchantment glint, whatever the stack holds.
 */
package net.mcreator.exatideworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldeneggItem extends Item {
	public GoldeneggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
