/*
 * Draws every SmiderEntity with the mod's Modelstrider, baked from that model's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.modoflongplays.client.renderer;

import net.mcreator.modoflongplays.client.model.Modelstrider;
import net.mcreator.modoflongplays.entity.SmiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmiderRenderer extends MobRenderer<SmiderEntity, Modelstrider<SmiderEntity>> {
	public SmiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context; 0.5f is the shadow radius.
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmiderEntity entity) {
		// The entity argument is not read, so every smider shares this texture.
		return new ResourceLocation("mod_of_longplays:textures/entities/smider.png");
	}
}
