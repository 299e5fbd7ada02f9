/*
 * Defines shears with 220 uses, enchantability 7, and one fixed mining speed for every block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneShearsItem extends ShearsItem {

	public RedstoneShearsItem() {
		super(new Item.Properties().durability(220));
	}

	@Override
	public int getEnchantmentValue() {
		return 7;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returned for any item stack and block state, so the speed never depends on the target.
		return 5.0f;
	}

}
