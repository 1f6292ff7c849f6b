// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
