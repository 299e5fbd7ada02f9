package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines a food item that restores 3 nutrition with a saturation modifier of 0.3.
 */
public class GlowingBerriesCandyItem extends Item {
	public GlowingBerriesCandyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
