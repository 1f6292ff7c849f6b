/*
 * Defines a four-segment entity model. createBodyLayer lays out the boxes, pivots and a 64 by 32
 * texture, the constructor pulls the baked parts back out by name, and rendering draws each
 * segment in turn. The animation hook leaves every part at its laid-out pose.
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
import net.minecraft.world.entity.Entity;

public class Modelendermite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_of_longplays", "modelendermite"), "main");
	private final ModelPart segment0;
	private final ModelPart segment1;
	private final ModelPart segment2;
	private final ModelPart segment3;

	public Modelendermite(ModelPart root) {
		// Each name must match a child defined in createBodyLayer, or the lookup fails when the
		// model is built.
		this.segment0 = root.m_171324_("segment0");
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture rows are stacked by box depth plus height. Segment0 takes 2 + 3 = 5 rows from v
		// = 0, so segment1 starts at v = 5 and takes 5 + 4 = 9 rows, and segment2 starts at 14.
		partdefinition.m_171599_("segment0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2F, 0F, -1F, 4F, 3F, 2F), PartPose.m_171419_(0F, 21F, -3.5F));
		// The box spans y 0 to 4 from a pivot at y 20, so this widest segment, 6 by 5, occupies y
		// 20 to 24.
		partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171481_(-3F, 0F, -2.5F, 6F, 4F, 5F), PartPose.m_171419_(0F, 20F, 0F));
		partdefinition.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-1.5F, 0F, -0.5F, 3F, 3F, 1F), PartPose.m_171419_(0F, 21F, 3F));
		partdefinition.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-0.5F, 0F, -0.5F, 1F, 2F, 1F), PartPose.m_171419_(0F, 22F, 4F));
		// Segment3's rows end at 18 + 1 + 2 = 21, inside the 32-row texture declared here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		segment0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
