/*
 * Sword item whose anonymous Tier returns 183, 5f, 1.5f, 2 and 11, with 3 and -3f passed to
 * SwordItem. The m_7579_ override keeps the superclass behaviour and also passes the struck entity
 * to BurningSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.BurningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurningSwordItem extends SwordItem {
	public BurningSwordItem() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds
		// its effect on the first entity argument without altering the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
