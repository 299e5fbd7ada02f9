/*
 * Shears with 2750 uses and enchantability 18, whose getDestroySpeed returns 10 for every block
 * state regardless of the block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianShearsItem extends ShearsItem {
	public ObsidianShearsItem() {
		super(new Item.Properties().durability(2750));
	}

	@Override
	public int getEnchantmentValue() {
		return 18;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}
}
