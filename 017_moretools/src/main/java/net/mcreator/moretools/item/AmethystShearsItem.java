/*
 * Shears with 1000 durability, repaired with amethyst shards and enchantable at 12.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystShearsItem extends ShearsItem {
	public AmethystShearsItem() {
		super(new Item.Properties().durability(1000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 12;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
