/*
 * An item with m_41487_(1), m_41486_() and Rarity.EPIC whose m_7579_ override runs a procedure on
 * the first entity argument.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.WitherRibBoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitherRibBoneItem extends Item {
	public WitherRibBoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first entity argument reaches the procedure; sourceentity is ignored, and the
		// superclass result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherRibBoneLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
