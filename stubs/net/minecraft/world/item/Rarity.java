// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
