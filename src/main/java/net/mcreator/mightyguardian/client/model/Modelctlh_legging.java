/*
 * Builds, poses and draws a pair of leggings laid out like the boots model: an empty root at
 * height 12 holds a right and a left leg part, each made of plain unrotated boxes. The constructor
 * resolves the parts by the names used in createBodyLayer, the animation method sets the two leg
 * parts with opposite signs, and rendering starts at the root.
 */
package net.mcreator.mightyguardian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelctlh_legging<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "mighty_guardian", path "modelctlh_legging" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mighty_guardian", "modelctlh_legging"), "main");
	public final ModelPart Leggings;
	public final ModelPart Right_Leg2;
	public final ModelPart Left_Leg2;

	/**
	 * "Leggings" is resolved from the root and each leg from inside it, matching the nesting in
	 * createBodyLayer.
	 */
	public Modelctlh_legging(ModelPart root) {
		this.Leggings = root.m_171324_("Leggings");
		this.Right_Leg2 = this.Leggings.m_171324_("Right_Leg2");
		this.Left_Leg2 = this.Leggings.m_171324_("Left_Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leggings = partdefinition.m_171599_("Leggings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Right leg at x -2.3 stacks two shells, y -0.3 to 5.7 and 5.7 to 11.7, with a wider box
		// from -0.4 to 4.2 around the upper one and two thin plates on the -z face at y 4.7 and
		// 5.7.
		Leggings.m_171599_("Right_Leg2",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-1.9F, 5.7F, -2.3F, 4.0F, 6.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(15, 35).m_171488_(-1.0F, 5.7F, -2.4F, 2.0F, 0.6F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(5, 35).m_171488_(-1.0F, 4.7F, -2.4F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -0.4F, -2.4F, 4.2F, 4.6F, 4.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.9F, -0.3F, -2.3F, 4.1F, 6.0F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3F, 0.0F, 0.0F));

		// Boxes here are 0.5 greater in y than the right leg's, cancelling the -0.5 pivot: the
		// lower shell starts at 12 - 0.5 + 6.2 = 17.7, the same as the right's 12 + 5.7.
		Leggings.m_171599_("Left_Leg2",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, 6.2F, -2.3F, 4.0F, 6.0F, 4.6F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-0.9F, 6.2F, -2.4F, 2.0F, 0.6F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-0.9F, 5.2F, -2.4F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)).m_171514_(19, 24).m_171488_(-2.1F, 0.1F, -2.4F, 4.2F, 4.6F, 4.8F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.1F, 0.2F, -2.3F, 4.1F, 6.0F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -0.5F, 0.0F));

		// The 40 by 40 size must cover each box's texture area from its offset; the largest
		// offsets used are u 19 and v 35.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	// Swings the two legs in opposite directions while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same pattern as the boots: opposite signs, and both 0 when limbSwingAmount is 0; the two
		// assignments are independent, so their order does not matter.
		this.Left_Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Right_Leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed; both legs are drawn through it because they were added as its
		// children.
		Leggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
