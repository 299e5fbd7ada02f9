/*
 * A pickaxe whose three event overrides each run the default and then call AaaaaaaaaaaProcedure
 * with a world and a position. The block override passes the block's own coordinates, the hit
 * override passes the struck entity's level and position, and the player-only override passes the
 * player's position. The tier is anonymous, returns fixed numbers and takes a vanilla item as its
 * ingredient.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.AaaaaaaaaaaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeCopperItem extends PickaxeItem {
	public PickaxeCopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot change
		// the outcome.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block's integer coordinates are passed, not the position of the entity holding the
		// tool.
		AaaaaaaaaaaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses entity, the one that was hit, for both level and position; sourceentity is not
		// passed.
		AaaaaaaaaaaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Nothing is returned, so the procedure runs purely for its effect after the default work.
		AaaaaaaaaaaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
