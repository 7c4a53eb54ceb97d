/*
 * Deferred register for the mod's blocks in the exatide_world namespace, with one holder per block
 * id. Every holder is made by block(), so every entry, including the stairs, doors and leaves, is
 * a plain Block with default properties. A block is built only when the register is resolved after
 * it has been attached to the mod event bus.
 */
package net.mcreator.exatideworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "exatide_world");
	/**
	 * Declaration order is registration order, and ExatideWorldModItems walks getEntries() to make
	 * block items, so reordering here also reorders those items.
	 */
	public static final DeferredHolder<Block, Block> EXATIDEGRASS = block("exatidegrass"),
			EXATIDEDIRT = block("exatidedirt"),
			EXATIDEMOSS = block("exatidemoss"),
			SUSPICIOUSEXATIDEGRASS = block("suspiciousexatidegrass"),
			SUSPICIOUSEXATIDEDIRT = block("suspiciousexatidedirt"),
			SUSPICIOUSEXATIDEMOSS = block("suspiciousexatidemoss"),
			PROWLERHEA = block("prowlerhea"),
			E_XATIDEFLOWER = block("e_xatideflower"),
			EXATIDFERN = block("exatidfern"),
			EXATIDEBRAMBLES = block("exatidebrambles"),
			FOSTULE_LOG = block("fostule_log"),
			FOSTULE_WOOD = block("fostule_wood"),
			STRIPPED_FOSTULE_LOG = block("stripped_fostule_log"),
			STRIPPED_FOSTULE_WOOD = block("stripped_fostule_wood"),
			FOSTULE_PLANKS = block("fostule_planks"),
			FOSTULE_LEAVES = block("fostule_leaves"),
			FOSTULE_STAIRS = block("fostule_stairs"),
			FOSTULE_SLAB = block("fostule_slab"),
			FOSTULE_FENCE = block("fostule_fence"),
			FOSTULE_FENCE_GATE = block("fostule_fence_gate"),
			FOSTULE_DOOR = block("fostule_door"),
			FOSTULE_TRAPDOOR = block("fostule_trapdoor"),
			FOSTULE_PRESSURE_PLATE = block("fostule_pressure_plate"),
			FOSTULE_BUTTON = block("fostule_button");

	/**
	 * The supplier defers construction: new Block runs when the registry fires, not when this
	 * class loads.
	 */
	private static DeferredHolder<Block, Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(Block.Properties.of()));
	}
}
