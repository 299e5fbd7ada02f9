/*
 * An axe with an anonymous Tier of fixed constants whose m_6813_ override runs
 * WealthAxeBlockDestroyedWithToolProcedure with the world and the three coordinates read from pos.
 * The constructor gives AxeItem 1f and -3f as attack damage and attack speed modifiers.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.WealthAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WealthAxeItem extends AxeItem {
	public WealthAxeItem() {
		// Same tier as LumberjackAxeItem except that m_6609_ returns 3000 instead of 5000 and
		// m_6624_ returns 8f instead of 4f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the base handling ahead of the procedure; its result is
		// returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		WealthAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
