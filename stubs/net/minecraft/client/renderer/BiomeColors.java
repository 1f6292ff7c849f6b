// Stand-in for Minecraft 1.17.1 / Forge, written for this project: biome tints; biomes keep no colours here, so the default tints are given.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46106_();
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
