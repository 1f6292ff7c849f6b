// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the top and under materials of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();
}
