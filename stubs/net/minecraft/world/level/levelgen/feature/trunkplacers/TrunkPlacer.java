// Stand-in for Minecraft 1.17.1 / Forge, written for this project: shapes a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
