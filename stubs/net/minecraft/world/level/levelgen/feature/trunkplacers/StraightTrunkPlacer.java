// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a straight trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
