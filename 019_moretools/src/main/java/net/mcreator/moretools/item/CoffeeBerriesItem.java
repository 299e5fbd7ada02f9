/*
 * Food item worth 1 nutrition with modifier 0.1, which gives 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoffeeBerriesItem extends Item {
	public CoffeeBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
