// Stand-in for Minecraft 1.17.1 / Forge, written for this project: what draws on screen; drawing is not rebuilt.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
