/*
 * Shears with 2031 uses and enchantability 15, whose getDestroySpeed returns 9 for every block
 * state regardless of the block.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().durability(2031));
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}
}
