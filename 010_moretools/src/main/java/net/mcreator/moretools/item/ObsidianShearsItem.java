/*
 * Shears with the standard shears tool rules, 2750 durability, uncommon rarity and enchantability
 * 18.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianShearsItem extends ShearsItem {
	public ObsidianShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(2750).rarity(Rarity.UNCOMMON).enchantable(18));
	}

	/**
	 * Returns 10 for every stack and block state; neither argument is read.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 10.0F;
	}
}
