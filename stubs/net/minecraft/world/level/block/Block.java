// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	/**
	 * Ignores all properties.
	 */
	public Block(Block.Properties properties) {}

	public Item asItem() { return Items.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
