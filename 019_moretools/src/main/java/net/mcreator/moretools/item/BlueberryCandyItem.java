/*
 * Candy with 3 nutrition and modifier 0.3, eaten through a default food consumable whose use time
 * is set to 1.25 seconds.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BlueberryCandyItem extends Item {
	public BlueberryCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(1.25f).build()));
	}
}
