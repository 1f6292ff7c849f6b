// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a piece of literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
