// Stand-in for Minecraft 1.17.1 / Forge, written for this project: render state; drawing is not rebuilt.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
