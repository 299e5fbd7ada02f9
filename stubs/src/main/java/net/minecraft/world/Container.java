// Stand-in of Minecraft (Mojang names, SRG aliases): a container of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * In the game these slot methods are abstract; here a container that overrides none has no slots
 * and ignores setItem.
 */
public interface Container {
	default int getContainerSize() {
		return m_6643_();
	}

	default int m_6643_() {
		return 0;
	}

	default ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	default ItemStack m_8020_(int slot) {
		return ItemStack.EMPTY;
	}

	default void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	default void m_6836_(int slot, ItemStack stack) {
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	/** Takes up to amount off the slot's stack. */
	default ItemStack removeItem(int slot, int amount) {
		return getItem(slot).isEmpty() ? ItemStack.EMPTY : getItem(slot).split(amount);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	default int getMaxStackSize() {
		return 99;
	}

	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
