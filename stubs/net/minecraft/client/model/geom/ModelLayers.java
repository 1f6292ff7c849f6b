// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla model layers the project reads.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171245_ = register("spider");

	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
