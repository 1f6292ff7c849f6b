// Stand-in for Minecraft 1.17.1 / Forge, written for this project: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
