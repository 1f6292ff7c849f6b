// Stand-in for Minecraft 1.17.1 / Forge, written for this project: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
