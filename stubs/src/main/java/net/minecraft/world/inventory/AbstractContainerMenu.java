// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		return m_38897_(slot);
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack quickMoveStack(Player player, int index) {
		return m_7648_(player, index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed. */
	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}
}
