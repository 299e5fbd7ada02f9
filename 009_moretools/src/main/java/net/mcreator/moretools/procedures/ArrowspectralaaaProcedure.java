/*
 * Spawns a SpectralArrow of type EntityType.f_20478_ from the shooter, which cannot be picked up.
 * Its damage and speed depend on BowPull from the shooter's persistent data and on BowMaxPull,
 * ProjectileDamage and ProjectileSpeed from the stack's m_41784_ tag. Nothing happens when the
 * level reports m_5776_ true.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowspectralaaaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity projectile = null;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Damage example: ProjectileDamage 5 gives 4 × 5 = 20 at an exact BowPull ==
				// BowMaxPull match, and 2 × 5 = 10 for any other pull. Only that exact match also
				// sets the critical flag.
				AbstractArrow _entityToSpawn = new SpectralArrow(EntityType.f_20478_, projectileLevel);
				// a fully drawn bow deals more damage and fires a critical arrow
				projectile = initArrowProjectile(_entityToSpawn, entity,
						(float) (entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull") ? 4 * itemstack.m_41784_().m_128459_("ProjectileDamage") : 2 * itemstack.m_41784_().m_128459_("ProjectileDamage")),
						false, false, entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull"), AbstractArrow.Pickup.DISALLOWED);
				// The arrow is placed at the shooter's m_20185_ and m_20189_ coordinates. The
				// middle coordinate is m_20188_ minus 0.1.
				projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed is 3 × (BowPull / BowMaxPull) × ProjectileSpeed. A full draw with speed 1
				// gives 3, and half a draw gives 1.5. The last argument is 0.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
						(float) (3 * (entity.getPersistentData().m_128459_("BowPull") / itemstack.m_41784_().m_128459_("BowMaxPull")) * itemstack.m_41784_().m_128459_("ProjectileSpeed")), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * Sets the owner and damage, applies the optional m_20225_, fire timer (100) and m_36762_
	 * flags, then sets the pickup rule. The caller here passes false for silent and fire.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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
