/*
 * A sword built on an anonymous Tier of fixed numbers whose ingredient override returns the
 * AMARIUM_GEM item.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SwordAmariumItem extends SwordItem {
	public SwordAmariumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMARIUM_GEM.get() runs each time this override is called, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.AMARIUM_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
