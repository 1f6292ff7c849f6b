/*
 * Draws every InfectedEntity with the mod's own Modelzombie, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.client.model.Modelzombie;
import net.mcreator.modoflongplays.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelzombie<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context by layer location; 0.5f is the shadow radius, the
		// same as the other renderers here.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEntity entity) {
		// The entity is ignored, so each instance gets the same texture path.
		return new ResourceLocation("mod_of_longplays:textures/entities/infected.png");
	}
}
