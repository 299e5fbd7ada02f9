// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * The speed is ignored in this stub; Minecraft walks the mob at it.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
