// Stand-in of Minecraft's client 1.20 (Mojang names, SRG aliases): the screen made for each kind of menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		m_96206_(type, factory);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Opens the screen of a menu on the client (when one is registered for its type). */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, T menu, Inventory inventory) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory != null)
			minecraft.f_91080_ = factory.create(menu, inventory, title);
	}

	/** NeoForge's opening: the client makes its own menu from the extra data the server wrote, and the menu's screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void create(MenuType<?> type, int id, Component title, net.minecraft.network.FriendlyByteBuf extraData) {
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
