// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a level seen by world generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
