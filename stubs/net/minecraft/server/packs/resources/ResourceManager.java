// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the game's resources.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
