// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a saved structure: block states by offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
