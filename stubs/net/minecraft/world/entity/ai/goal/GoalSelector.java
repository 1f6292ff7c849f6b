// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the goals a mob was given.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(goal);
	}
}
