/*
 * Defines a sword item with an inline Tier of fixed constants (6000, 16f, 50f, 4, 999) and an
 * Ingredient from Ingredient.m_151265_(). It passes 3 and -2.4f to SwordItem and adds no other
 * behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordRainbowItem extends SwordItem {
	public SwordRainbowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
