// Stand-in of Minecraft (Mojang names): the screen made for each menu type when the server opens a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** The client opens the menu the server opened: its own menu from the extra data, and the menu's screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void create(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null || minecraft.f_91074_ == null)
			return;
		Inventory inventory = minecraft.f_91074_.getInventory();
		minecraft.setScreen(constructor.create(type.create(id, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
