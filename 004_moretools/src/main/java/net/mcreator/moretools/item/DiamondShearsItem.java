/*
 * Shears with 1561 uses and enchantability 10, whose getDestroySpeed returns 8 for every block
 * state instead of varying by block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().durability(1561));
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}
}
