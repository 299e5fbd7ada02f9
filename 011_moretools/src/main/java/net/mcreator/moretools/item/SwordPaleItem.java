/*
 * Builds a sword from a constant anonymous Tier whose ingredient comes from the mod's PALE_INGOT
 * registry entry. On hitting a living entity,
 * SwordPaleQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure receives the target after the
 * superclass handling. The tooltip gains one keyed line.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.procedures.SwordPaleQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class SwordPaleItem extends SwordItem {
	public SwordPaleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4993;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				// PALE_INGOT.get() is resolved each time this method runs, not when the Tier is
				// created, so the registry entry must be populated before the ingredient is first
				// asked for; the cast adapts it to the ItemLike that ItemStack takes.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.PALE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is saved first and returned unchanged; the procedure receives the
	 * whole target entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordPaleQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

	/**
	 * Only description_0 is added, after the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.better_glich_mod.sword_pale.description_0"));
	}
}
