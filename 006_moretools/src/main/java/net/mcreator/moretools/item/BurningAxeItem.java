/*
 * Axe item whose anonymous Tier returns 3000, 8f, 2f, 3 and 2, plus Ingredient.m_151265_() from
 * m_6282_. The tier goes to AxeItem along with 1f and -3f.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurningAxeItem extends AxeItem {
	public BurningAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
