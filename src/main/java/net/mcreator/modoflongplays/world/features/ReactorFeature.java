/*
 * Places a reactor structure template during world generation, only in the dimension whose key is
 * Level.f_46428_. The "reactor" template is looked up once and cached in an instance field. Then a
 * 0.5% roll per call lets one random column near the context origin receive it, with a random
 * mirror and rotation. No block under the column is inspected, so every column the roll reaches is
 * tried.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class ReactorFeature extends Feature<NoneFeatureConfiguration> {
	public static final ReactorFeature FEATURE = (ReactorFeature) new ReactorFeature().setRegistryName("mod_of_longplays:reactor");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set on the first call that passes the dimension check. A null lookup makes the call return
	 * false and is retried by the next call.
	 */
	private StructureTemplate template = null;

	public ReactorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "reactor"));

		if (template == null)
			return false;

		// Outcomes 1..1000000 pass only up to 5000, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 from the origin keep i and k within its 16-block area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Minus one turns the ocean-floor height, which lies one above the top block, into
				// that block's y.
				j -= 1;

				// No offset is applied, so the template's bottom layer starts at the ground
				// block's height; with j 63 it starts at y 63.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Index ranges 0..1 and 0..2 restrict the mirror and rotation to the first
				// declared constants. Each draw consumes the shared random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}

			// Reflects only the result of the single template call.
			return anyPlaced;
		}
		return false;
	}
}
