// Stand-in of Minecraft (Mojang names, SRG aliases): an arrow-like projectile: damage, knockback, what picking it
// up gives, critical flag, piercing and pickup rule.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by an entity: starts at its eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		// A player shooter does not make the arrow pickable here, but the game sets pickup to
		// allowed for one.
		setOwner(shooter);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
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

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	protected ItemStack getPickupItem() {
		return m_7941_();
	}

	protected abstract ItemStack m_7941_();
}
