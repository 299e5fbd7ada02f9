package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears with only 32 uses but enchantability 22.
 */
public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().durability(32));
	}

	@Override
	public int getEnchantmentValue() {
		return 22;
	}

	/**
	 * The block state is ignored; every block breaks at speed 12.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}
}
