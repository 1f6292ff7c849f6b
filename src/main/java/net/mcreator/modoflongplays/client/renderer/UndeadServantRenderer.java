/*
 * Draws every UndeadServantEntity with the vanilla humanoid model from layer ModelLayers.f_171162_
 * through HumanoidMobRenderer, sharing its model setup with GhoulRenderer.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.entity.UndeadServantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadServantRenderer extends HumanoidMobRenderer<UndeadServantEntity, HumanoidModel<UndeadServantEntity>> {
	public UndeadServantRenderer(EntityRendererProvider.Context context) {
		// This is the same layer and 0.5f shadow radius as GhoulRenderer, so the texture below is
		// the only thing that tells the two apart on screen.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadServantEntity entity) {
		// The entity is not consulted, so every servant gets this one texture.
		return new ResourceLocation("mod_of_longplays:textures/entities/undead_servant.png");
	}
}
