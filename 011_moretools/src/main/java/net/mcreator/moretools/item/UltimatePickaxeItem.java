/*
 * Defines a pickaxe item from an inline Tier of fixed constants (6000, 16f, 10f, 4, 999) and an
 * Ingredient from Ingredient.m_151265_(). It passes 1 and -2.8f to PickaxeItem and adds no other
 * behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
