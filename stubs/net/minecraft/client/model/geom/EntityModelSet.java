// Stand-in for Minecraft 1.17.1 / Forge, written for this project: bakes model layers; a vanilla layer is baked empty, as its shape is not rebuilt.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171102_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171102_.get(location);
		if (definition != null)
			return definition.m_171564_();
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}

	public void m_6213_(ResourceManager resourceManager) {
		f_171102_ = LayerDefinitions.m_171110_();
	}
}
