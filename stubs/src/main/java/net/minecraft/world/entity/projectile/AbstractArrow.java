// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): an arrow: its damage, critical flag, knockback, piercing and pickup rule.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean critArrow;
	private int knockback;
	private byte pierceLevel;
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return m_36789_();
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		m_36762_(critArrow);
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return m_36792_();
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setPierceLevel(byte pierceLevel) {
		m_36767_(pierceLevel);
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
