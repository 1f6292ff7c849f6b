/*
 * Sets up an ore feature for mirestone veins that may generate in either of two dimensions and
 * replace either of two block types. CONFIGURED_FEATURE chains off FEATURE with a size of 16 and
 * heights from anchors 0 to 64. Unlike its siblings, the class also declares a non-null set of
 * biome ids. The placement override widens the dimension gate to two keys and otherwise defers to
 * OreFeature.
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

public class MirestoneFeature extends OreFeature {
	public static final MirestoneFeature FEATURE = (MirestoneFeature) new MirestoneFeature()
			.setRegistryName("mod_of_longplays:mirestone");
	/**
	 * Size 16, heights uniform between anchors built from 0 and 64, trailing call given 10;
	 * reading MirestoneFeatureRuleTest.INSTANCE triggers that class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MirestoneFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.MIRESTONE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(
							VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds two ids, the unqualified swamp and mod_of_longplays:mire; Set.of yields an immutable
	 * set and would throw on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"),
			new ResourceLocation("mod_of_longplays:mire"));

	public MirestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Either check can set the flag, and neither resets it, so order does not matter. A level in
	 * the magiland dimension or in Level.f_46428_ passes on to OreFeature, and any other dimension
	 * returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a fresh key from Registry.f_122819_ and the magiland id on every call, then
		// compares it to the level's key with ==, by identity rather than equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MirestoneFeatureRuleTest extends RuleTest {
		static final MirestoneFeatureRuleTest INSTANCE = new MirestoneFeatureRuleTest();
		static final Codec<MirestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MirestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:mirestone_match"), () -> codec);

		/**
		 * True when the block is Blocks.f_50069_ or MAGISTONE, so the vein can overwrite the base
		 * block of either allowed dimension's terrain as listed here; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
