// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a count with a chance of extra.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
