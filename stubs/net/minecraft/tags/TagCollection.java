// Stand-in for Minecraft 1.17.1 / Forge, written for this project: tags by name.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, SetTag<T>> tags = new HashMap<>();

	public SetTag<T> m_7689_(ResourceLocation name) {
		return tags.computeIfAbsent(name, SetTag::new);
	}
}
