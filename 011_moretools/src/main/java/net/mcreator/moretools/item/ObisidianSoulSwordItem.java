/*
 * A sword built on an anonymous Tier of fixed numbers whose ingredient override returns
 * m_151265_() instead of a specific item.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObisidianSoulSwordItem extends SwordItem {
	public ObisidianSoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
