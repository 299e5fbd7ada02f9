/*
 * Defines shears with 300 uses, enchantability 15, and one fixed mining speed for every block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzShearsItem extends ShearsItem {

	public QuartzShearsItem() {
		super(new Item.Properties().durability(300));
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returned for any item stack and block state, so the speed never depends on the target.
		return 6.0f;
	}

}
