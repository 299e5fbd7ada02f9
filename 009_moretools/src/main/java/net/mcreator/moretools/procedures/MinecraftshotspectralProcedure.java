/*
 * Fires a spectral arrow from an entity, on the server only, along its look direction and from
 * just below eye height. The damage factor is 20 × ProjectileDamage for a full pull, where BowPull
 * equals BowMaxPull, and 10 × otherwise. Only a full pull makes the arrow critical. The arrow can
 * never be picked up.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;

public class MinecraftshotspectralProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			AbstractArrow _entityToSpawn = new SpectralArrow(EntityType.f_20478_, entity.m_9236_());
			// The pull values are compared exactly as doubles, so a BowPull of 19.5 against a
			// BowMaxPull of 20 takes the weaker branch.
			AbstractArrow _projectile = (entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull") ? initArrowProjectile(_entityToSpawn, entity, (float) (20 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, true, AbstractArrow.Pickup.DISALLOWED)
					: initArrowProjectile(_entityToSpawn, entity, (float) (10 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, false, AbstractArrow.Pickup.DISALLOWED));
			_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// With BowPull 5, BowMaxPull 20 and ProjectileSpeed 4, the speed is 3 × 0.25 × 4 = 3.
			_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) (3 * (entity.getPersistentData().m_128459_("BowPull") / itemstack.m_41784_().m_128459_("BowMaxPull")) * itemstack.m_41784_().m_128459_("ProjectileSpeed")), 0);
			entity.m_9236_().m_7967_(_projectile);
		}
	}

	/**
	 * Sets owner and base damage, then applies silence, fire for 100 units and critical state only
	 * when their flags are true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
