/*
 * Plain item that piglins accept as bartering currency, as they do gold.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CitricAcidItem extends Item {
	public CitricAcidItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
