// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k > f_46410_.length ? -65281 : f_46410_[k];
	}
}
