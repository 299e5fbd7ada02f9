// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the melee attack goal and its reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and followEvenIfNotSeen are ignored here; Minecraft keeps both to drive the chase.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** The squared distance from which the mob hits its target. */
	public double getAttackReachSqr(LivingEntity target) {
		return m_6639_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.getBbWidth() * 2f * f_25540_.getBbWidth() * 2f + target.getBbWidth();
	}
}
