// Stand-in of Minecraft (Mojang names, SRG aliases): an entity: level, position, motion, rotation, ground and
// sneak state, fall distance (SRG field f_19789_) and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	/** fallDistance */
	public float f_19789_;
	private final CompoundTag persistentData = new CompoundTag();
	private EntityType<?> type;
	private int remainingFireTicks;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return m_20094_();
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public float getEyeHeight() {
		return m_20192_();
	}

	public float m_20192_() {
		return type == null ? 0f : type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return m_20188_();
	}

	public double m_20188_() {
		return getY() + getEyeHeight();
	}

	/** The unit vector the entity looks along (from its pitch and yaw). */
	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(getXRot()), yaw = Math.toRadians(-getYRot());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void discard() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return m_213877_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public Level level() {
		return m_9236_();
	}

	public Level m_9236_() {
		return level;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20185_() {
		return x;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20186_() {
		return y;
	}

	public double getZ() {
		return m_20189_();
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float getXRot() {
		return m_146909_();
	}

	public float m_146909_() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public boolean onGround() {
		return m_20096_();
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Forge: data kept on the entity for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		m_8119_();
	}

	public void m_8119_() {
	}
}
