// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
