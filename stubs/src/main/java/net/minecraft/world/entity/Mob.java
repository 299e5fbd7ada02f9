// Stand-in of Minecraft (Mojang names, SRG aliases): a mob: its AI goals (kept; the stand-in runs no AI), experience
// reward and attributes.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21346_ = targetSelector;
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private float maxUpStep = 0.6f;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered on any level here, but the game registers them only on a non-null,
		// server-side level.
		registerGoals();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	public int getExperienceReward() {
		return f_21364_;
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	/**
	 * This lacks armour toughness and attack knockback, which the game's mob attributes also
	 * include.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.MAX_HEALTH).m_22268_(Attributes.FOLLOW_RANGE, 16.0).m_22266_(Attributes.KNOCKBACK_RESISTANCE).m_22266_(Attributes.MOVEMENT_SPEED).m_22266_(Attributes.ARMOR);
	}
}
