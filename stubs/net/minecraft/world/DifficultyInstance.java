// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
