// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}
}
