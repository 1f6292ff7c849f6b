// Stand-in for Minecraft 1.17.1 / Forge, written for this project: changes blocks as a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
