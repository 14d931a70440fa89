// Stand-in for Minecraft 1.15.2 / Forge (not the real game): a goal with its priority, as a GoalSelector keeps it.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	public final int priority;
	public final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
