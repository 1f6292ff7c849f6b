// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a placement with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
