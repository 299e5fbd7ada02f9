/*
 * Drink with 3 nutrition and no saturation that leaves an mft cup, both after drinking and as its
 * crafting remainder.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MftModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;

public class BlackTeaItem extends Item {
	public BlackTeaItem(Item.Properties properties) {
		// CUP.get() runs here, so the cup has to be registered before this item is constructed.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(MftModItems.CUP.get()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(MftModItems.CUP.get());
	}
}
