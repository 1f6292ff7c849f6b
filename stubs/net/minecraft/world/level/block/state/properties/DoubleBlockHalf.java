// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the half of a two-block thing.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
