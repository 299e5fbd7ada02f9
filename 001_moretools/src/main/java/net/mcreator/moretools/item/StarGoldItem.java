/*
 * A plain material item that piglins accept as bartering currency.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarGoldItem extends Item {
	public StarGoldItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
