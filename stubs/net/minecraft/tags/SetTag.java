// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a named set of entries.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class SetTag<T> implements Tag.Named<T> {
	private final Set<T> values = new LinkedHashSet<>();

	public SetTag(ResourceLocation name) {
	}

	public SetTag<T> add(T... entries) {
		values.addAll(Arrays.asList(entries));
		return this;
	}

	@Override
	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
