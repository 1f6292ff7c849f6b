/*
 * Generates SPIRESTONE veins of size 16 at heights spread evenly between anchors 0 and 56. Only
 * blocks that are ModOfLongplaysModBlocks.MAGISTONE are replaced. CONFIGURED_FEATURE binds
 * FEATURE, the private rule test and the range decorator into one static value. m_142674_ forwards
 * to OreFeature only in the dimension whose key is built from mod_of_longplays:magiland, and
 * returns false everywhere else. GENERATE_BIOMES is null.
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

public class SpirestoneFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since static fields are assigned in source order and the
	 * configured feature is derived from this instance.
	 */
	public static final SpirestoneFeature FEATURE = (SpirestoneFeature) new SpirestoneFeature()
			.setRegistryName("mod_of_longplays:spirestone");
	/**
	 * 16 is the vein size passed to OreConfiguration. The height range runs from anchor 0 to
	 * anchor 56.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpirestoneFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SPIRESTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpirestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built for registry Registry.f_122819_ and id mod_of_longplays:magiland on every
		// call, then compared with the world's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		// A failed dimension check returns false without reaching the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no data, so Codec.unit can always supply the same INSTANCE.
	 */
	private static class SpirestoneFeatureRuleTest extends RuleTest {
		static final SpirestoneFeatureRuleTest INSTANCE = new SpirestoneFeatureRuleTest();
		static final Codec<SpirestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initializing this nested class registers the type under
		 * mod_of_longplays:spirestone_match.
		 */
		static final RuleTestType<SpirestoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:spirestone_match"),
						() -> {
							return codec;
						});

		/**
		 * Accepts a state only when its block is the mod's MAGISTONE. The Random argument goes
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
