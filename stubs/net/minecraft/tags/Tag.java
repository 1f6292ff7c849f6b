// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a set of entries.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
