/*
 * Builds a sword from a constant anonymous Tier and passes a float modifier of 0f to SwordItem. On
 * each hit against a living entity, SapprubySwordLivingEntityIsHitWithToolProcedure receives the
 * target entity itself, after the superclass handling. The tooltip gains two keyed lines.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.procedures.SapprubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SapprubySwordItem extends SwordItem {
	public SapprubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is captured first and returned as is, so the procedure runs purely for
	 * its side effects and never changes the boolean; it gets the whole target entity, not just a
	 * position.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SapprubySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The lines are appended after the superclass's own entries, description_0 first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.better_glich_mod.sappruby_sword.description_0"));
		list.add(Component.m_237115_("item.better_glich_mod.sappruby_sword.description_1"));
	}
}
