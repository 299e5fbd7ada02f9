// Stand-in of Minecraft (Mojang names): a menu: its type, id and slots, and moving a stack between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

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
