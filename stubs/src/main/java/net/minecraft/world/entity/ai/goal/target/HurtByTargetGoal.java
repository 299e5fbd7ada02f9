// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the revenge target goal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * The ignored classes are dropped here; Minecraft keeps them for choosing revenge targets.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
