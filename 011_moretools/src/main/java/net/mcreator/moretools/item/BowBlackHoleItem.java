/*
 * A bow-animated item that passes each interaction to a procedure. The use override wraps the
 * stack in the given hand, starts using that hand and calls BlacrigtProcedure. The override given
 * a slot and a selection flag runs the default and then InbeedfProcedure. The release override
 * calls BowBlackHoleOnPlayerStoppedUsingProcedure. The stack itself holds no extra state here.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.BlacrigtProcedure;
import net.mcreator.moretools.procedures.BowBlackHoleOnPlayerStoppedUsingProcedure;
import net.mcreator.moretools.procedures.InbeedfProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowBlackHoleItem extends Item {
	public BowBlackHoleItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_());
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
		BlacrigtProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default runs first, so the procedure sees the stack after the base behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		InbeedfProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is dropped; the procedure gets only world, entity and stack.
		BowBlackHoleOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
