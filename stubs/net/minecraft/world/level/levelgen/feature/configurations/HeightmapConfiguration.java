// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the heightmap a placement reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
