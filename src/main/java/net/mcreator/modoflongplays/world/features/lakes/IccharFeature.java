/*
 * Limits a lake made of the icchar block's default state to the mod_of_longplays:aberration
 * dimension. The placement override runs the inherited lake placement only when the level's
 * dimension key matches, and otherwise returns false without placing anything.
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

public class IccharFeature extends LakeFeature {
	public static final IccharFeature FEATURE = (IccharFeature) new IccharFeature().setRegistryName("mod_of_longplays:icchar");
	/**
	 * Evaluated once, when the class initializes, and only after FEATURE is assigned. It calls
	 * m_49966_ on ModOfLongplaysModBlocks.ICCHAR, so that field must be set before this class is
	 * first used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ModOfLongplaysModBlocks.ICCHAR.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	/**
	 * An immutable one-element set, built with Set.of, holding the mod_of_longplays:aliac_plains
	 * id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:aliac_plains"));

	public IccharFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against a newly built key for mod_of_longplays:aberration; only
		// that dimension lets placement go ahead.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:aberration"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
