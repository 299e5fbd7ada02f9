/*
 * A pickaxe built on an anonymous Tier of fixed numbers whose ingredient override returns the
 * ENDERFIRUM_INGOT item.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PickaxeEnderfirumItem extends PickaxeItem {
	public PickaxeEnderfirumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ENDERFIRUM_INGOT.get() runs each time this override is called, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.ENDERFIRUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
