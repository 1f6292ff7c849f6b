/*
 * Sets up an ore feature that places morkite ore veins only in the megacaves dimension,
 * overwriting blocks accepted by a private rule test. FEATURE is built first and
 * CONFIGURED_FEATURE chains off it with a vein size of 15 and heights from anchors 0 to 128. At
 * placement, the override compares the level's dimension key against one key it builds, and
 * returns false on a mismatch before OreFeature does any work.
 */
package net.mcreator.modoflongplays.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MorkiteOreFeature extends OreFeature {
	public static final MorkiteOreFeature FEATURE = (MorkiteOreFeature) new MorkiteOreFeature()
			.setRegistryName("mod_of_longplays:morkite_ore");
	/**
	 * Vein size 15 and heights uniform between anchors built from 0 and 128, the tallest range
	 * among these features. The trailing call gets 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MorkiteOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.MORKITE_ORE.m_49966_(), 15))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(
							VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(11);
	/**
	 * Null, so no biome id set accompanies this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MorkiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the megacaves check can set the flag. Level.f_46428_ is not tested here, so that
	 * dimension gets no morkite from this feature, and the method returns false there.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new ResourceKey is created from Registry.f_122819_ and the megacaves id on each call
		// and compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:megacaves")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MorkiteOreFeatureRuleTest extends RuleTest {
		static final MorkiteOreFeatureRuleTest INSTANCE = new MorkiteOreFeatureRuleTest();
		static final Codec<MorkiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under mod_of_longplays:morkite_ore_match when the nested class first
		 * initializes; the supplier returns the unit codec.
		 */
		static final RuleTestType<MorkiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:morkite_ore_match"), () -> codec);

		/**
		 * Matches solely Blocks.f_50069_; the Random parameter is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
