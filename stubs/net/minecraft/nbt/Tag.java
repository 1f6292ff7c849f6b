// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
