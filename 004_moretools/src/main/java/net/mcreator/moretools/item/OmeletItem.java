/*
 * Food item with nutrition 10 and saturation modifier 4.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletItem extends Item {
	public OmeletItem() {
		// The builder derives saturation as 10 × 4 × 2 = 80 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(4f).build()));
	}
}
