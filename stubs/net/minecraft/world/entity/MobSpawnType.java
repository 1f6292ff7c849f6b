// Stand-in for Minecraft 1.17.1 / Forge, written for this project: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG
}
