// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
