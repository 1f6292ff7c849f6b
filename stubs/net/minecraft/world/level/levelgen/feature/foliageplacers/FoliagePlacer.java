// Stand-in for Minecraft 1.17.1 / Forge, written for this project: shapes a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
