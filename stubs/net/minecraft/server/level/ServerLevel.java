// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the server's level, ticked by the stand-in host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == (Block) tick[1])
				state.m_60735_(this, (BlockPos) tick[0], f_46441_);
		}
		for (Entity e : List.copyOf(entities)) {
			if (e.m_6084_())
				e.m_8119_();
			else
				entities.remove(e);
		}
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		// Sends nothing and returns 0; the real method sends to players in range and returns how
		// many it sent to.
		return 0;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public List<Entity> m_142646_() {
		return entities;
	}
}
