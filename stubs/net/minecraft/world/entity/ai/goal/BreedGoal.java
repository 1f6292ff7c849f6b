// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the goal of breeding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
