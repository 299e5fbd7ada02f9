// Stand-in of Minecraft's client 1.20 (Mojang names, SRG aliases): the screen of a menu (draws nothing).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	private final Component title;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.title = title;
	}

	public T getMenu() {
		return m_6262_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public Component getTitle() {
		return title;
	}
}
