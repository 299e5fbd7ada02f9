/*
 * Builds a sword from a constant anonymous Tier and adds three hooks. On a hit,
 * TopazVoidSoulSwordLivingEntityIsHitWithToolProcedure receives the target entity. While the stack
 * is in the selected slot, TopazVoidSoulSwordToolInHandTickProcedure receives the world and the
 * holder's position. The tooltip gains twenty-nine keyed lines. Each hook runs the superclass
 * first and keeps no state in the item, so the procedures hold all extra behaviour.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.procedures.TopazVoidSoulSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moretools.procedures.TopazVoidSoulSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TopazVoidSoulSwordItem extends SwordItem {
	public TopazVoidSoulSwordItem() {
		// All six Tier methods return constants, giving every instance the same values; the
		// Ingredient comes from the same no-argument factory call used by several other swords
		// here, not from a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 2783;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The returned boolean is fixed by the superclass before the procedure runs, so the
	 * procedure's effects on the target never change it; unlike the tick hook, this one passes the
	 * entity rather than a world and position.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazVoidSoulSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Keys description_0 to description_28 are appended in numeric order after the superclass
	 * lines, twenty-nine in all. Adding a line means adding the next numbered call here in
	 * sequence. Removing one from the middle leaves a gap in the numbering but still shows the
	 * others in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_0"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_1"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_2"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_3"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_4"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_5"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_6"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_7"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_8"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_9"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_10"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_11"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_12"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_13"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_14"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_15"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_16"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_17"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_18"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_19"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_20"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_21"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_22"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_23"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_24"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_25"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_26"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_27"));
		list.add(Component.m_237115_("item.better_glich_mod.topaz_void_soul_sword.description_28"));
	}

	/**
	 * The procedure runs only when selected is true, and it gets the world plus three position
	 * values read from the holding entity, not the entity itself; this differs from SpearItem,
	 * which passes the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TopazVoidSoulSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
