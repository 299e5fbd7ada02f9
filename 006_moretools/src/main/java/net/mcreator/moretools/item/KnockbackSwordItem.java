/*
 * Sword item with the same Tier numbers as the burning sword (183, 5f, 1.5f, 2, 11) and the same 3
 * and -3f. Its m_7836_ override runs the superclass logic, then passes the stack to
 * KnockbackSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.KnockbackSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnockbackSwordItem extends SwordItem {
	public KnockbackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, so the procedure sees the stack after the default handling.
		super.m_7836_(itemstack, world, entity);
		KnockbackSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
