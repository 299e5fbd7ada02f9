/*
 * A sword built on an anonymous Tier whose ingredient override returns the TOPAZ_VOID item. Its
 * hit override runs the default and then passes the struck entity to
 * SickleVoidLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.procedures.SickleVoidLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SickleVoidItem extends SwordItem {
	public SickleVoidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1763;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// TOPAZ_VOID.get() runs each time this override is called, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.TOPAZ_VOID.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; sourceentity, the attacker, is not forwarded.
		SickleVoidLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
