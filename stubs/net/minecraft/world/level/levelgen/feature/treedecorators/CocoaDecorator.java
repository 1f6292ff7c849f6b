// Stand-in for Minecraft 1.17.1 / Forge, written for this project: sets fruit beside a trunk; its vanilla form is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
