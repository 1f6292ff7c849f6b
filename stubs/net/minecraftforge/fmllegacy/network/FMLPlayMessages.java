// Stand-in for Minecraft 1.17.1 / Forge, written for this project: Forge's play messages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
