// Stand-in of Minecraft (Mojang names, SRG aliases): a menu: its type, id and slots, and moving a stack between slots.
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
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return m_7648_(player, index);
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/** The menu is closed. */
	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start to end (backwards if reverse): onto equal stacks, then into empty ones. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				int room = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				if (pass == 0 && !there.isEmpty() && there.getItem() == stack.getItem() && there.getCount() < room) {
					int amount = Math.min(room - there.getCount(), stack.getCount());
					there.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(room, stack.getCount())));
					moved = true;
				}
			}
		return moved;
	}
}
