/*
 * Holds the deferred menu-type registry for the more_tools namespace and adds one entry,
 * customgui. IForgeMenuType builds its CustomguiMenu from the window id, the inventory and the
 * extra buffer data sent on open. CUSTOMGUI resolves only after REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.world.inventory.CustomguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_tools");
	public static final RegistryObject<MenuType<CustomguiMenu>> CUSTOMGUI = REGISTRY.register("customgui", () -> IForgeMenuType.create(CustomguiMenu::new));
}
