/*
 * Arrow-based projectile for spit. shoot builds it for a living shooter and passes the components
 * of the shooter's m_20154_() with doubled power to m_6686_. It then sets m_36781_ and m_36735_
 * from damage and knockback, and adds the entity to the world. m_7846_ gives a fresh SPITF stack.
 */
package net.mcreator.moretools.entity;

import net.mcreator.moretools.init.MoreStuffModEntities;
import net.mcreator.moretools.init.MoreStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpitEntity extends AbstractArrow implements ItemSupplier {
	public SpitEntity(EntityType<? extends SpitEntity> type, Level world) {
		super(type, world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreStuffModItems.SPITF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Worked example: SpitkOnKeyPressedProcedure calls shoot(_level, _shooter, 1, 1, 0), so
	 * m_6686_ receives 2, m_36781_ receives 1.0 and m_36735_ receives 0.
	 */
	public static SpitEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SpitEntity entityarrow = new SpitEntity(MoreStuffModEntities.SPIT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
