// Stand-in for Minecraft 1.17.1 / Forge, written for this project: whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
