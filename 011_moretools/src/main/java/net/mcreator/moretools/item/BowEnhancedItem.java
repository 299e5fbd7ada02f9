/*
 * A bow-animated item that passes each interaction to a procedure. The use override wraps the
 * stack in the given hand, starts using that hand and calls BotaodireitoProcedure. The override
 * given a slot and a selection flag runs the default and then TickinveProcedure. The release
 * override calls BowEnhancedOnPlayerStoppedUsingProcedure. It differs from the black hole bow only
 * in m_41503_(600) and in which procedures it calls.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.BotaodireitoProcedure;
import net.mcreator.moretools.procedures.BowEnhancedOnPlayerStoppedUsingProcedure;
import net.mcreator.moretools.procedures.TickinveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowEnhancedItem extends Item {
	public BowEnhancedItem() {
		super(new Item.Properties().m_41503_(600).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before m_6672_ runs, so the procedure gets the object held by the
		// very result that is returned.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		BotaodireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default runs first, so the procedure sees the stack after the base behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TickinveProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is dropped; the procedure gets only world, entity and stack.
		BowEnhancedOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
