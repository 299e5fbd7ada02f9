/*
 * Arrow-based projectile for the fire pearl. shoot builds it for a living shooter and passes the
 * three components of the shooter's m_20154_() to m_6686_ with doubled power. It then sets
 * m_36781_ from damage and m_36735_ from knockback, and adds the entity to the world. m_7846_
 * gives a fresh FIREPEARL stack. On a block hit, FirepearlprojectileProjectileHitsBlockProcedure
 * receives the block's coordinates and m_19749_().
 */
package net.mcreator.moretools.entity;

import net.mcreator.moretools.init.MoreToolsModEntities;
import net.mcreator.moretools.init.MoreToolsModItems;
import net.mcreator.moretools.procedures.FirepearlprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FirepearlprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FirepearlprojectileEntity(EntityType<? extends FirepearlprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FirepearlprojectileEntity(EntityType<? extends FirepearlprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreToolsModItems.FIREPEARL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Worked example: FirepearlItem calls shoot(world, entity, 1f, 0, 0), so m_6686_ gets 2 for
	 * power and 0 for its last argument, and m_36781_ and m_36735_ both get 0.
	 */
	public static FirepearlprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FirepearlprojectileEntity entityarrow = new FirepearlprojectileEntity(MoreToolsModEntities.FIREPEARLPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity only joins the world here; the returned reference lets a caller change it
		// further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass hit handling runs before the procedure, so the procedure acts after the
		// default block-hit behaviour.
		super.m_8060_(blockHitResult);
		FirepearlprojectileProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
