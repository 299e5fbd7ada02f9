/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed constant, including the
 * Ingredient from Ingredient.m_151265_(). That tier goes to AxeItem together with 1f, -3f and new
 * default Item.Properties.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Axe1Item extends AxeItem {
	public Axe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the superclass, so the list passed in is filled exactly as AxeItem
		// fills it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
