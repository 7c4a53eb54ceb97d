// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()), BARREL = new BlockItem(Blocks.BARREL, new Item.Properties());
	/**
	 * Seeds here place no crop block, unlike Minecraft.
	 */
	public static final Item FEATHER = new Item(new Item.Properties()), WHEAT_SEEDS = new Item(new Item.Properties());
}
