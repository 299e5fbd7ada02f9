/*
 * Food item that adds 3 nutrition and a 0.3 saturation modifier to the caller's properties.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
