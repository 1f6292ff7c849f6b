/*
 * Draws every StonemiteEntity with the mod's Modelendermite, baked from its LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.client.model.Modelendermite;
import net.mcreator.modoflongplays.entity.StonemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonemiteRenderer extends MobRenderer<StonemiteEntity, Modelendermite<StonemiteEntity>> {
	public StonemiteRenderer(EntityRendererProvider.Context context) {
		// A single model instance is built here and reused for every stonemite drawn; 0.5f is the
		// shadow radius.
		super(context, new Modelendermite(context.m_174023_(Modelendermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonemiteEntity entity) {
		// The same texture path is returned for each call.
		return new ResourceLocation("mod_of_longplays:textures/entities/stonemite.png");
	}
}
