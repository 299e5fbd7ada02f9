// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the swim goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
