// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
