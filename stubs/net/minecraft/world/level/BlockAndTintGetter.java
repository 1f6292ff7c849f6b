// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a block getter that biome tints are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
