/*
 * Places a saved structure template at a random column of a chunk, but only when generation runs
 * in the dimension keyed mod_of_longplays:magiland. The feature and its configured form are static
 * singletons. The template is looked up on the first call and kept in an instance field for later
 * calls. Each call rolls a one-percent chance, picks a column, sets the target one block below the
 * heightmap top, and pastes the template with a random mirror and rotation. It returns whether the
 * paste succeeded.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast gives the chained setter's result back its subclass type so it can be stored in
	 * this field.
	 */
	public static final AbandonedHouseFeature FEATURE = (AbandonedHouseFeature) new AbandonedHouseFeature()
			.setRegistryName("mod_of_longplays:abandoned_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of throws if given a duplicate or null element, so the two ids must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mod_of_longplays:magiland_forest"),
					new ResourceLocation("mod_of_longplays:magiland_plains"));
	/**
	 * Stays null until a lookup returns a template. A null result is retried on the next call.
	 */
	private StructureTemplate template = null;
	public AbandonedHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key of the level being generated decides placement. Any other dimension returns
		// false before the template lookup and before any random number is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template manager is reached through the level, so the lookup can only happen once a
		// context exists, not in the constructor.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(
					"mod_of_longplays", "magilandruins"));
		}
		if (template == null)
			return false;
		// 10000 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Reached when nextInt(1000000) + 1, which ranges from 1 to 1000000, is at most 10000.
			// That is 10000 of the 1000000 outcomes, or 1%.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin, so an origin x of 32 gives a column from 32 to 47. z
				// is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first position above the top blocking block, so
				// subtracting 1 targets that top block itself.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the first
				// two Mirror and the first three Rotation constants can be chosen. The random
				// source is drawn in this order: x, z, mirror, rotation.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single placement call reported success. A failed paste still uses
			// up the roll.
			return anyPlaced;
		}
		return false;
	}
}
