// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
