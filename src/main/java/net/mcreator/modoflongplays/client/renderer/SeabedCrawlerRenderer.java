/*
 * Draws every SeabedCrawlerEntity with the vanilla SpiderModel from layer ModelLayers.f_171245_,
 * textured with one fixed mod texture.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.entity.SeabedCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeabedCrawlerRenderer extends MobRenderer<SeabedCrawlerEntity, SpiderModel<SeabedCrawlerEntity>> {
	public SeabedCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model type must match the generic parameter SpiderModel<SeabedCrawlerEntity>; 0.5f
		// is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeabedCrawlerEntity entity) {
		// The same path is returned for every crawler, whatever its state.
		return new ResourceLocation("mod_of_longplays:textures/entities/seabed_crawler.png");
	}
}
