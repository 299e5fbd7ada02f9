// Stand-in of Minecraft (MCP names): the screen made for each kind of menu when the server opens one.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/** Opens the screen of the menu: the menu is made for the player, then its screen is shown. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Container> Screen func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			return null;
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Screen screen = factory.create(type.func_221506_a(windowId, inventory), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
