// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a biome's generation settings opened for changes.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only surface builder and features; Forge's builder also copies carvers and structure
	 * starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47821_();
		orig.m_47818_().forEach(list -> features.add(new ArrayList<>(list)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
