/*
 * An axe built on an anonymous Tier of fixed numbers whose ingredient override returns the
 * BLACK_HOLE_GEM item.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AxeBlackHoleItem extends AxeItem {
	public AxeBlackHoleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// BLACK_HOLE_GEM.get() runs each time this override is called, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.BLACK_HOLE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
