// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a height given absolutely or from the bottom or top.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int offset;
	private final String from;

	private VerticalAnchor(int offset, String from) {
		this.offset = offset;
		this.from = from;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, "absolute");
	}

	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor(y, "above_bottom");
	}

	public static VerticalAnchor m_158935_(int y) {
		return new VerticalAnchor(y, "below_top");
	}
}
