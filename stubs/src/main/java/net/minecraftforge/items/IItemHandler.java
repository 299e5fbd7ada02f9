// Stand-in of Forge 1.20: an inventory of item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also has insertion, extraction and slot limits.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
