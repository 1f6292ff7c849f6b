// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
