/*
 * Sets up an ore feature that places UMBRAN_WART in veins of size 10 across anchors 0 to 256. It
 * may replace only blocks that are ModOfLongplaysModBlocks.UMBRAN_GRASS. FEATURE, the private rule
 * test and a uniform height range are combined into CONFIGURED_FEATURE. m_142674_ hands placement
 * to OreFeature only in the dimension keyed by mod_of_longplays:magiland. GENERATE_BIOMES is null.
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

public class UmbranWartFeature extends OreFeature {
	/**
	 * Must be set before CONFIGURED_FEATURE below reads it, which the source order of the static
	 * fields guarantees.
	 */
	public static final UmbranWartFeature FEATURE = (UmbranWartFeature) new UmbranWartFeature()
			.setRegistryName("mod_of_longplays:umbran_wart");
	/**
	 * The vein size is 10, with heights spread uniformly from anchor 0 to anchor 256. Touching the
	 * rule test's INSTANCE here registers that test's type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UmbranWartFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.UMBRAN_WART.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UmbranWartFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// On every call, a fresh key for registry Registry.f_122819_ and id
		// mod_of_longplays:magiland is built and compared with the world's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		// A mismatch returns false, so OreFeature is never invoked outside that dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A field-less test: Codec.unit always yields the same INSTANCE.
	 */
	private static class UmbranWartFeatureRuleTest extends RuleTest {
		static final UmbranWartFeatureRuleTest INSTANCE = new UmbranWartFeatureRuleTest();
		static final Codec<UmbranWartFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, under mod_of_longplays:umbran_wart_match, when this nested class
		 * initializes.
		 */
		static final RuleTestType<UmbranWartFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:umbran_wart_match"),
						() -> {
							return codec;
						});

		/**
		 * Matches only states whose block is the mod's UMBRAN_GRASS. The Random argument is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.UMBRAN_GRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
