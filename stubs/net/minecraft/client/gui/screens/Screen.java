// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a screen with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
