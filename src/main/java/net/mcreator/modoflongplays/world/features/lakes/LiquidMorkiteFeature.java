/*
 * Limits a lake made of the liquid morkite block's default state to the mod_of_longplays:megacaves
 * dimension. The placement override tests the level's dimension key and delegates to the inherited
 * lake placement only on a match; any other dimension yields false and no blocks.
 */
package net.mcreator.modoflongplays.world.features.lakes;

import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidMorkiteFeature extends LakeFeature {
	public static final LiquidMorkiteFeature FEATURE = (LiquidMorkiteFeature) new LiquidMorkiteFeature().setRegistryName("mod_of_longplays:liquid_morkite");
	/**
	 * Relies on static field order, because it builds on FEATURE, which is assigned just above.
	 * ModOfLongplaysModBlocks.LIQUID_MORKITE must already be non-null when this class loads, or
	 * initialization fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ModOfLongplaysModBlocks.LIQUID_MORKITE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidMorkiteFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of the level's dimension key with a key built for
		// mod_of_longplays:megacaves; a mismatch leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:megacaves"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
