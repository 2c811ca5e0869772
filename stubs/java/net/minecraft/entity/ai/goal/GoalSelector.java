// Stand-in for Minecraft 1.14.4's GoalSelector, not the game's code: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// A repeated priority replaces the goal, while the game keeps both.
		goals.put(priority, goal);
	}
}
