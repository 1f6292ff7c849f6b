// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an int provider that always gives its value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}
}
