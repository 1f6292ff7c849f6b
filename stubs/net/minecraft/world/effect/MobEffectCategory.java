// Stand-in for Minecraft 1.17.1 / Forge, written for this project: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
