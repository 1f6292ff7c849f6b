// Stand-in for Minecraft 1.17.1 / Forge, written for this project: hangs vines on a trunk; its vanilla form is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
