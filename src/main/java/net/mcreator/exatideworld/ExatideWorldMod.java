/*
 * Mod entry point for the mod id exatide_world: the loader builds it with the mod event bus, and
 * the constructor attaches each deferred register to that bus so that all their entries are
 * created and registered when the registry events fire.
 */
package net.mcreator.exatideworld;

import net.mcreator.exatideworld.init.ExatideWorldModBlocks;
import net.mcreator.exatideworld.init.ExatideWorldModEntities;
import net.mcreator.exatideworld.init.ExatideWorldModItems;
import net.mcreator.exatideworld.init.ExatideWorldModMenus;
import net.mcreator.exatideworld.init.ExatideWorldModParticleTypes;
import net.mcreator.exatideworld.init.ExatideWorldModSounds;
import net.mcreator.exatideworld.init.ExatideWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exatide_world")
public class ExatideWorldMod {
	/**
	 * The registers add nothing to the game until they are attached here, so a new register class
	 * needs its own register call in this list.
	 */
	public ExatideWorldMod(IEventBus modEventBus) {
		ExatideWorldModSounds.REGISTRY.register(modEventBus);
		ExatideWorldModBlocks.REGISTRY.register(modEventBus);
		ExatideWorldModItems.REGISTRY.register(modEventBus);
		ExatideWorldModEntities.REGISTRY.register(modEventBus);
		ExatideWorldModTabs.REGISTRY.register(modEventBus);
		ExatideWorldModMenus.REGISTRY.register(modEventBus);
		ExatideWorldModParticleTypes.REGISTRY.register(modEventBus);
	}
}
