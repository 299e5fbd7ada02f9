/*
 * A shovel with its own fixed Tier. After the parent's m_6813_ handling, it hands the world and
 * the broken block's coordinates to a procedure and returns the parent's result.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.PlasticShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		// These constants match DetectingShovelItem's but are declared separately.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the position are passed, so the procedure has neither the stack nor
		// the entity that broke the block.
		PlasticShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
