/*
 * Registers a single creative mode tab with a search bar, whose title comes from a translation key
 * and whose icon is the moss block. Its display callback lists spawn eggs, the mod's ground blocks
 * and plants, the golden egg item and the Fostule wood set, pulling each from its registry holder.
 */
package net.mcreator.exatideworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exatide_world");
	/**
	 * The builder runs inside the register's supplier, so the tab is created only when the
	 * creative tab registry is populated, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXATIDEBLOCKS = REGISTRY.register("exatideblocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.exatide_world.exatideblocks"))
			.icon(() -> new ItemStack(ExatideWorldModBlocks.EXATIDEMOSS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ExatideWorldModItems.PROWLER_SPAWN_EGG.get());
				tabData.accept(ExatideWorldModItems.MALICIOUSUNDERGROUNDSHADOW_SPAWN_EGG.get());
				tabData.accept(ExatideWorldModItems.MALICIOUSSHADOW_SPAWN_EGG.get());
				tabData.accept(ExatideWorldModItems.CROW_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the block's item form; a block
				// registered without a block item would resolve to air instead.
				tabData.accept(ExatideWorldModBlocks.EXATIDEGRASS.get().asItem());
				tabData.accept(ExatideWorldModBlocks.EXATIDEDIRT.get().asItem());
				tabData.accept(ExatideWorldModBlocks.EXATIDEMOSS.get().asItem());
				tabData.accept(ExatideWorldModBlocks.SUSPICIOUSEXATIDEGRASS.get().asItem());
				tabData.accept(ExatideWorldModBlocks.SUSPICIOUSEXATIDEDIRT.get().asItem());
				tabData.accept(ExatideWorldModBlocks.SUSPICIOUSEXATIDEMOSS.get().asItem());
				tabData.accept(ExatideWorldModItems.GOLDENEGG.get());
				tabData.accept(ExatideWorldModBlocks.PROWLERHEA.get().asItem());
				tabData.accept(ExatideWorldModBlocks.E_XATIDEFLOWER.get().asItem());
				tabData.accept(ExatideWorldModBlocks.EXATIDFERN.get().asItem());
				tabData.accept(ExatideWorldModBlocks.EXATIDEBRAMBLES.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_LOG.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_WOOD.get().asItem());
				tabData.accept(ExatideWorldModBlocks.STRIPPED_FOSTULE_LOG.get().asItem());
				tabData.accept(ExatideWorldModBlocks.STRIPPED_FOSTULE_WOOD.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_PLANKS.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_LEAVES.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_STAIRS.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_SLAB.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_FENCE.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_FENCE_GATE.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_DOOR.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_TRAPDOOR.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExatideWorldModBlocks.FOSTULE_BUTTON.get().asItem());
			}).withSearchBar().build());
}
