/*
 * Despite the name, a plain PickaxeItem: an inline tier of constants plus 1 and -2.6f for
 * PickaxeItem's constructor. It has no hooks, so all of its tool behaviour comes from PickaxeItem.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 695;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
