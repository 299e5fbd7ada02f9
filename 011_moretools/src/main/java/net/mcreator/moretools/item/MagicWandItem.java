/*
 * Builds a sword item from a constant anonymous Tier and adds two behaviours on top of SwordItem.
 * When the wand hits a living entity, the superclass handling runs first. Then
 * MagicWandLivingEntityIsHitWithToolProcedure receives the target's level and three position
 * values read from the target. The tooltip gains two keyed lines after the superclass's lines. The
 * item keeps no state of its own.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.procedures.MagicWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicWandItem extends SwordItem {
	public MagicWandItem() {
		// Every method of this anonymous Tier returns a constant, so all MagicWandItem instances
		// share identical tier values and edits here affect no other item.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The literal has double-length digits but rounds to the same float as -3.9f.
				return -3.9000000000000004f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * The superclass result is stored before the procedure runs and then returned unchanged, so
	 * nothing the procedure does can alter the reported value; the procedure is given the hit
	 * entity's position, not the attacker's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagicWandLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Both keys are added after the superclass lines, so they show below them in description_0,
	 * description_1 order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.better_glich_mod.magic_wand.description_0"));
		list.add(Component.m_237115_("item.better_glich_mod.magic_wand.description_1"));
	}
}
