// Stand-in for Minecraft 1.17.1 / Forge, written for this project: counts below and above a noise level.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
