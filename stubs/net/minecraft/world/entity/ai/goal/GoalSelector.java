// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a mob's goals (no AI runs, so none are kept).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// addGoal
	public void m_25352_(int priority, Goal goal) {
	}
}
