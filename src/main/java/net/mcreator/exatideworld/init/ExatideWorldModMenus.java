/*
 * Registers the crowbox menu type; IMenuTypeExtension.create takes the three-argument constructor,
 * so the client builds CrowboxMenu with the extra data the server wrote when it opened the menu.
 */
package net.mcreator.exatideworld.init;

import net.mcreator.exatideworld.world.inventory.CrowboxMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "exatide_world");
	public static final DeferredHolder<MenuType<?>, MenuType<CrowboxMenu>> CROWBOX = REGISTRY.register("crowbox", () -> IMenuTypeExtension.create(CrowboxMenu::new));
}
