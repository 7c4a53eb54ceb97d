/*
 * Binds the crowbox menu type to CrowboxScreen, on the client only, during the menu-screen
 * registration event on the mod bus.
 */
package net.mcreator.exatideworld.init;

import net.mcreator.exatideworld.client.gui.CrowboxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExatideWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExatideWorldModMenus.CROWBOX.get(), CrowboxScreen::new);
	}

	/**
	 * Callback a screen can implement to receive the state of a named element, tagged by an
	 * integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
