/*
 * Chestplate armour model. The baked root holds an empty Chestplate group, and under it sit a Body
 * box and two arm boxes, each grown by 0.5. createBodyLayer builds the mesh, and the constructor
 * looks the named parts up again in the baked root. ChienthanlachongItem lifts Body and both arms
 * out into a humanoid model. Drawing starts at the Chestplate group, so all three boxes go out
 * together.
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

public class Modelctlh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer definition. ChienthanlachongItem.bake can only build this model after a
	 * definition has been registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mighty_guardian", "modelctlh"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * Expects a root baked from createBodyLayer. Body and the arms are children of Chestplate, not
	 * of the root, so looking up a name at the wrong level throws.
	 */
	public Modelctlh(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Body = this.Chestplate.m_171324_("Body");
		this.Right_Arm = this.Chestplate.m_171324_("Right_Arm");
		this.Left_Arm = this.Chestplate.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Torso box spanning x -4 to 4, y 0 to 12 and z -2 to 2, with texture offset 0,0. The 0.5
		// grow pushes every face outward.
		Chestplate.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Right arm pivot is at (-5, 2, 0). Its box runs from -3 to 1 on x around that pivot,
		// which is -8 to -4 overall, with texture offset 0,16.
		Chestplate.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirror of the right arm. The pivot is at (5, 2, 0) and the box runs from -1 to 3 on x
		// around it, which is 4 to 8 overall, with texture offset 16,16.
		Chestplate.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Swings the arms in opposite directions while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same product of m_14089_(limbSwing) and the swing amount, with the
		// sign flipped for the right arm. If m_14089_ gave 0.9 at amount 0.8, the right arm gets
		// -0.72 and the left 0.72. An amount of 0 leaves both at zero.
		this.Right_Arm.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the group carries its child boxes along, so this single call draws the whole
		// chestplate.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
