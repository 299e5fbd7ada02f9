// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a mob's goals, kept in order (not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}
}
