// Stand-in of Minecraft (Mojang names, SRG aliases): a projectile: its owner, and its shot (motion).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		m_5602_(owner);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return m_19749_();
	}

	public Entity m_19749_() {
		return owner;
	}

	/** When the projectile hits a block (the host calls it where the projectile lands). */
	public void onHitBlock(net.minecraft.world.phys.BlockHitResult hitResult) {
		m_8060_(hitResult);
	}

	protected void m_8060_(net.minecraft.world.phys.BlockHitResult hitResult) {
	}

	/** Sets the motion along the direction at the velocity (the stand-in adds no spread). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(length == 0 ? Vec3.ZERO : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
