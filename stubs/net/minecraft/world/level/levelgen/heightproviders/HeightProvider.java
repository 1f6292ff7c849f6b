// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a height drawn for a placement; placement is not rebuilt.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
