// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a fluid's textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Holds textures only; Forge's Builder also sets density, colour.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
