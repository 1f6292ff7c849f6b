// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the half a slab fills.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
