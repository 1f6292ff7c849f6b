// Stand-in for Minecraft 1.17.1 / Forge, written for this project: leaves blocks out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
