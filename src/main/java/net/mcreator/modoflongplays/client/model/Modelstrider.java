/*
 * Defines a two-legged model with one large body box. The layer definition sets box sizes, pivots
 * and a 64 by 128 texture, the constructor fetches the three baked parts by name, the animation
 * hook swings the legs each frame, and rendering draws the body and then the legs.
 */
package net.mcreator.modoflongplays.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstrider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_of_longplays", "modelstrider"), "main");
	private final ModelPart body;
	private final ModelPart right_leg;
	private final ModelPart left_leg;

	public Modelstrider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8F, -6F, -8F, 16F, 14F, 16F), PartPose.m_171419_(0F, 1F, 0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.m_171419_(-4F, 8F, 0F));
		// Texture rows: the body uses 16 + 14 = 30 rows from v = 0, the right leg uses 4 + 16 = 20
		// rows from v = 32 and ends at 52, and the left leg starts at 55.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.m_171419_(4F, 8F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swings the leg about its x axis by the cosine of limbSwing times 1.5, scaled to at most
		// 2 radians times limbSwingAmount. At limbSwing 0 and amount 1, the right leg sits at 2
		// radians.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.5F) * 2.0F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so the left leg always mirrors the right: with the
		// same inputs it sits at -2 radians.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.5F + (float) Math.PI) * 2.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
