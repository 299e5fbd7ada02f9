/*
 * Declares an edible item whose FoodProperties are built with fixed values 9 and 0.9f.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedBreadItem extends Item {
	public StuffedBreadItem() {
		// The builder is finished before being handed to Item.Properties, so these food values are
		// fixed for every stack.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
