/*
 * Draws every RetroPigEntity with the vanilla PigModel from layer ModelLayers.f_171205_ and one
 * fixed texture, even though the entity itself is a Monster subclass.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.entity.RetroPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetroPigRenderer extends MobRenderer<RetroPigEntity, PigModel<RetroPigEntity>> {
	public RetroPigRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from the vanilla layer, not a mod layer; 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetroPigEntity entity) {
		// The path does not depend on the entity, so no per-instance variation is possible here.
		return new ResourceLocation("mod_of_longplays:textures/entities/retro_pig.png");
	}
}
