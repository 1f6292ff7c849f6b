// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
