// Stand-in for Minecraft 1.17.1 / Forge, written for this project: draws a mob with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation f_114999_ = new ResourceLocation("textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return f_114999_;
	}
}
