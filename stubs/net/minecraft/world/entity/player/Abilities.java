// Stand-in for Minecraft 1.17.1 / Forge, written for this project: what a player may do; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
