// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a painting's picture and size.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_31896_() {
		return width;
	}

	public int m_31901_() {
		return height;
	}
}
