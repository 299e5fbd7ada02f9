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
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean inLava;
	private final CompoundTag persistentData = new CompoundTag();
	private EntityType<?> type;
	private boolean removed;
	private boolean silent;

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

	/** Stand-in: moves the entity into another level (dimension travel). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.getWidth();
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public double getMyRidingOffset() {
		return m_6049_();
	}

	public double m_6049_() {
		return 0;
	}

	/** Drops a stack as an item entity at the entity's place. */
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(net.minecraft.world.item.ItemStack stack) {
		return m_19983_(stack);
	}

	/**
	 * Unlike vanilla, this also drops the item on a client level.
	 */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void baseTick() {
		m_6075_();
	}

	/** Counts the fire down. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/**
	 * Unlike vanilla, fire protection never shortens the time for a living entity.
	 */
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
		return m_146908_();
	}

	/** 1.21's name: sets the entity on fire for the seconds given. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int getAirSupply() {
		return m_20146_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void setAirSupply(int air) {
		m_20301_(air);
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/** Stand-in: in lava when set so (the stand-in level has no fluids). */
	public boolean isInLava() {
		return m_20077_();
	}

	public boolean m_20077_() {
		return inLava;
	}

	public void setInLava(boolean inLava) {
		this.inLava = inLava;
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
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

	/** Stand-in: a tick; an entity in a block is handed to the block's entityInside (as its movement would). */
	public void m_8119_() {
		baseTick();
		BlockPos at = blockPosition();
		net.minecraft.world.level.block.state.BlockState state = level.getBlockState(at);
		state.getBlock().entityInside(state, level, at, this);
	}

	/** Vanilla's portal forcer: it finds an entry point only into or out of the nether or the end, which the stand-in
	 *  has not, so the entity stays (null). */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination) {
		return null;
	}

	/** Forge: moves the entity into the level of another dimension by the teleporter, at the same place. */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		level.getEntities().remove(this);
		setLevel(destination);
		destination.addFreshEntity(this);
		return this;
	}
}
