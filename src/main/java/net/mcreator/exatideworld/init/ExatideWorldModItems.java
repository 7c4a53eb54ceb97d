/*
 * Deferred register of the mod's items: four spawn eggs tied to the entity holders, the golden
 * egg, and then one block item for each entry in the block register. The spawn eggs take the
 * holder rather than the type, so the entity type is looked up only when it is needed.
 */
package net.mcreator.exatideworld.init;

import net.mcreator.exatideworld.item.GoldeneggItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "exatide_world");
	public static final DeferredHolder<Item, Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg", () -> new DeferredSpawnEggItem(ExatideWorldModEntities.PROWLER, -1, -1, new Item.Properties())),
			MALICIOUSUNDERGROUNDSHADOW_SPAWN_EGG = REGISTRY.register("maliciousundergroundshadow_spawn_egg", () -> new DeferredSpawnEggItem(ExatideWorldModEntities.MALICIOUSUNDERGROUNDSHADOW, -1, -1, new Item.Properties())),
			MALICIOUSSHADOW_SPAWN_EGG = REGISTRY.register("maliciousshadow_spawn_egg", () -> new DeferredSpawnEggItem(ExatideWorldModEntities.MALICIOUSSHADOW, -1, -1, new Item.Properties())),
			CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(ExatideWorldModEntities.CROW, -1, -1, new Item.Properties())),
			GOLDENEGG = REGISTRY.register("goldenegg", () -> new GoldeneggItem(new Item.Properties()));
	static {
		// A block item for each block, so asItem() is never air.
		for (DeferredHolder<Block, ? extends Block> block : ExatideWorldModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
