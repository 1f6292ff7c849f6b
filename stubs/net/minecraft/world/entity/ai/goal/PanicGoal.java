// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the goal of fleeing when hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
