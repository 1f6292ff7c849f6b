// Stand-in for Minecraft 1.17.1 / Forge, written for this project: places a vein of ore into the blocks its rule test accepts, nearest the origin first.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int d = 0; d <= radius; d++)
			for (int x = -d; x <= d; x++)
				for (int y = -d; y <= d; y++)
					for (int z = -d; z <= d; z++) {
						BlockPos pos = context.m_159777_().m_142082_(x, y, z);
						if (placed < config.size && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == d && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
