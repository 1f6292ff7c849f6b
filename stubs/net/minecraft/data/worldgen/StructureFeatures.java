// Stand-in for Minecraft 1.17.1 / Forge, written for this project: vanilla configured structures the project reads.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>();
}
