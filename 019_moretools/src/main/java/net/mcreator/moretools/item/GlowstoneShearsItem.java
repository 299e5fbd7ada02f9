/*
 * Shears with the standard shears tool component, 120 durability and enchantability 12.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneShearsItem extends ShearsItem {
	public GlowstoneShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(120).enchantable(12));
	}

	/**
	 * Every block state mines at 5, whatever speed the tool component would give.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 5.0F;
	}
}
