/*
 * A fire-resistant sword on a weak inline tier: 109 uses, mining level 0 and 5 + 3 = 8 damage over
 * the base. It has no repair material and no hit behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordWooldSoulItem extends SwordItem {
	public SwordWooldSoulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 109;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
