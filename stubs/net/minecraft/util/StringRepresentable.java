// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
