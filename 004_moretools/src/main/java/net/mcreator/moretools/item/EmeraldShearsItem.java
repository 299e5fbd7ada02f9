/*
 * Shears with 1200 uses and enchantability 12, whose getDestroySpeed returns 7.5 for every block
 * state regardless of the block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().durability(1200));
	}

	@Override
	public int getEnchantmentValue() {
		return 12;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 7.5f;
	}
}
