/*
 * Shears with 2 uses and enchantability 1, whose getDestroySpeed returns 1 for every block state
 * regardless of the block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PaperShearsItem extends ShearsItem {
	public PaperShearsItem() {
		super(new Item.Properties().durability(2));
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
