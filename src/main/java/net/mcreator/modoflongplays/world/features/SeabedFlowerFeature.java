/*
 * Places a seabed flower template during world generation, only in the dimension keyed
 * mod_of_longplays:magiland. The "seabedflower" template is fetched once and kept in an instance
 * field. A 2% roll per call then tries one column within 16 blocks of the context origin. It
 * pastes the template just above the ocean-floor block, shifted two blocks on x and z, with a
 * random mirror and rotation. Calls through FEATURE share the cached template.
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

public class SeabedFlowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final SeabedFlowerFeature FEATURE = (SeabedFlowerFeature) new SeabedFlowerFeature().setRegistryName("mod_of_longplays:seabed_flower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:seabed"));

	private StructureTemplate template = null;

	public SeabedFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// The key compared against is built on each call from the registry key and the magiland
		// location. Any other dimension returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// Loaded lazily; a null result makes this and later calls stop at the next check until a
		// lookup succeeds.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "seabedflower"));

		if (template == null)
			return false;

		// 20000 of the 1000000 possible outcomes pass, a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each gain 0..15, e.g. origin x -16 gives i in -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The ocean-floor heightmap counts solid blocks, not water, so j ends on the floor
				// block under any water column.
				j -= 1;

				// The corner moves +2 on x and z; i 5 and k 5 put it at 7, j, 7.
				BlockPos spawnTo = new BlockPos(i + 2, j + 0, k + 2);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// anyPlaced becomes true only when the template call succeeds.
					anyPlaced = true;
				}
			}

			return anyPlaced;
		}
		return false;
	}
}
