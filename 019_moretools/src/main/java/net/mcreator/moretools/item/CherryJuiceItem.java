/*
 * Drink with 3 nutrition and no saturation that leaves a glass bottle after drinking, and also in
 * the crafting grid when used in a recipe.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CherryJuiceItem extends Item {
	public CherryJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
