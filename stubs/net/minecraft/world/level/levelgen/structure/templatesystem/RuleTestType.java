// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a registered kind of rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
