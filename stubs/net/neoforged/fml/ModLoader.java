// Host stand-in: the mod loader, as on a client; run, it prints what the mod registered.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.exatideworld.*;
import net.mcreator.exatideworld.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new ExatideWorldMod(modBus);
		// A game-bus subscriber is skipped here; FML would register it on the game bus.
		if (ExatideWorldModScreens.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(ExatideWorldModScreens.class);
		// One event binds every register at once; NeoForge fires one per registry.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static List<String> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ExatideWorldModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}

	public static void main(String[] args) {
		start();
		var tab = ExatideWorldModTabs.EXATIDEBLOCKS.get();
		var egg = new ItemStack(ExatideWorldModItems.GOLDENEGG.get());
		System.out.println("Sounds: " + ExatideWorldModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().getLocation()).toList() + "\nTab " + tab.getDisplayName().getString() + ", icon "
				+ itemIds(List.of(tab.getIconItem())) + ": " + itemIds(tab.getDisplayItems()) + "\nGolden egg: " + egg.getRarity() + ", glint " + egg.getItem().isFoil(egg) + ", piglin currency " + egg.getItem().isPiglinCurrency(egg));
	}
}
