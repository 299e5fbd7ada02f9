package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines a food item that restores 7 nutrition with a saturation modifier of 0.5.
 */
public class BreadBreadBreadBreadBreadItem extends Item {
	public BreadBreadBreadBreadBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
