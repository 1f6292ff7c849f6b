// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the layer definitions of all models; the vanilla ones are not rebuilt.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static java.util.Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
