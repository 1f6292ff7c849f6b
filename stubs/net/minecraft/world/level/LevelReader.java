// Stand-in for Minecraft 1.17.1 / Forge, written for this project: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
