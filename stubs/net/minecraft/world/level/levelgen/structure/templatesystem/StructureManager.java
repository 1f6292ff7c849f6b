// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the saved structures by id; none are written, so every lookup is missing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.get(id);
	}
}
