// Stand-in of Minecraft (MCP names): an arrow-like projectile. Each tick it moves by its motion (with drag and
// gravity) and hits the first living entity near its path: that entity is hurt by the motion's speed times its
// damage (plus a random bonus when critical), and the arrow is removed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical, silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Inaccuracy is ignored and no rotation is set; the game adds random spread scaled by
	 * inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		// Blocks never stop the arrow, and hits use a sphere around the body's middle, not the
		// game's block traces and widened boxes.
		for (Entity entity : field_70170_p.getEntities())
			if (entity != this && entity != shooter && entity instanceof LivingEntity living && entity.func_70089_S() && near(living, from, motion)) {
				hit(living, motion);
				return;
			}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		// Drag stays 0.99 even in water, where the game slows arrows harder.
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private static boolean near(LivingEntity entity, Vector3d from, Vector3d motion) {
		double cx = entity.func_226277_ct_(), cy = entity.func_226278_cu_() + entity.func_200600_R().func_220334_j() / 2, cz = entity.func_226281_cx_();
		double len2 = motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c;
		double t = len2 == 0 ? 0 : ((cx - from.field_72450_a) * motion.field_72450_a + (cy - from.field_72448_b) * motion.field_72448_b + (cz - from.field_72449_c) * motion.field_72449_c) / len2;
		t = Math.max(0, Math.min(1, t));
		double dx = from.field_72450_a + motion.field_72450_a * t - cx, dy = from.field_72448_b + motion.field_72448_b * t - cy, dz = from.field_72449_c + motion.field_72449_c * t - cz;
		double reach = Math.max(entity.func_200600_R().func_220333_h(), entity.func_200600_R().func_220334_j()) / 2 + 0.3;
		return dx * dx + dy * dy + dz * dz <= reach * reach;
	}

	private void hit(LivingEntity target, Vector3d motion) {
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0, speed * damage));
		if (critical)
			amount = (int) Math.min(amount + field_70146_Z.nextInt(amount / 2 + 2), Integer.MAX_VALUE);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount))
			func_184548_a(target);
		// The arrow goes even when the target took no damage, and knockback is never applied; in
		// the game a refused hit bounces it back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
