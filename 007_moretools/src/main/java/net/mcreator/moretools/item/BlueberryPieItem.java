/*
 * Food item with m_41487_(64), common rarity, and a FoodProperties chain using 18 and 4.2f.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberryPieItem extends Item {
	public BlueberryPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(4.2f).m_38765_().m_38767_()));
	}
}
