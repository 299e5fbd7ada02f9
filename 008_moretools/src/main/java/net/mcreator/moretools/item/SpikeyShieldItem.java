/*
 * A shield built with 5000 passed to m_41503_, whose m_7579_ override runs a procedure given
 * m_9236_ of the first entity argument and that entity.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SpikeyShieldLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class SpikeyShieldItem extends ShieldItem {
	public SpikeyShieldItem() {
		super(new Item.Properties().m_41503_(5000));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpikeyShieldLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
