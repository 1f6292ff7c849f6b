// Stand-in for Minecraft 1.17.1 / Forge, written for this project: reads and writes a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	Random m_5822_();
}
