// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a structure with its settings; structures are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
