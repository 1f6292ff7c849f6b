/*
 * Registers three entity model layers on the client. Each model's LAYER_LOCATION key is paired
 * with the method that builds its layer definition, so renderers that ask for that location can
 * find the layer.
 */
package net.mcreator.modoflongplays.init;

import net.mcreator.modoflongplays.client.model.Modelendermite;
import net.mcreator.modoflongplays.client.model.Modelstrider;
import net.mcreator.modoflongplays.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModOfLongplaysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references defers building each layer until Forge asks for it.
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
	}
}
