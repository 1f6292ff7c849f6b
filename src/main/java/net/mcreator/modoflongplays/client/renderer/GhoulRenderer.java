/*
 * Draws every GhoulEntity with the vanilla humanoid model from layer ModelLayers.f_171162_ and one
 * fixed texture, through HumanoidMobRenderer rather than the plain MobRenderer.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.entity.GhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the superclass. UndeadServantRenderer uses this same
		// layer and radius, so the two mobs differ only in texture.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read, so all
		// ghouls look the same.
		return new ResourceLocation("mod_of_longplays:textures/entities/ghoul.png");
	}
}
