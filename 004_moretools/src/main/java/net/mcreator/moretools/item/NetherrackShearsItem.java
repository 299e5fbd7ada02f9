/*
 * Shears with 60 uses and enchantability 4, whose getDestroySpeed returns 3.5 for every block
 * state regardless of the block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackShearsItem extends ShearsItem {
	public NetherrackShearsItem() {
		super(new Item.Properties().durability(60));
	}

	@Override
	public int getEnchantmentValue() {
		return 4;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 3.5f;
	}
}
