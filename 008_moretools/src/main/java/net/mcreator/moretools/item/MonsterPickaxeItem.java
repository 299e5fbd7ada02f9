/*
 * A pickaxe with an anonymous Tier of fixed constants that ties four overrides to procedures:
 * m_6813_, m_6225_, m_7836_ and m_6883_. Each override calls its superclass version first and then
 * passes the world, coordinates, entity or stack to the matching procedure. m_6225_ reports
 * SUCCESS whatever the superclass returned, and m_6883_ runs its procedure only for a selected
 * stack.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.MonsterPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.moretools.procedures.MonsterPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.moretools.procedures.MonsterPickaxeRightclickedProcedure;
import net.mcreator.moretools.procedures.MonsterPickaxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterPickaxeItem extends PickaxeItem {
	public MonsterPickaxeItem() {
		// Tier values are constants, identical for every instance; compared with the axes, m_6609_
		// is 10000, m_6624_ is 12f, m_6604_ is 4 and m_6601_ is 22.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Unlike the axes' procedures, this one also receives the entity and the stack after the
		// three coordinates of pos; the superclass result is still returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MonsterPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned even when the base call
		// reports otherwise; the procedure gets only the context's m_43723_ and m_43722_ values.
		super.m_6225_(context);
		MonsterPickaxeRightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches this procedure; world and entity are used by the superclass call
		// alone.
		MonsterPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// m_6883_ is given a slot and a selected flag; the procedure runs only when selected is
		// true, so stacks in other slots trigger nothing.
		if (selected)
			MonsterPickaxeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
