// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a biome's music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
