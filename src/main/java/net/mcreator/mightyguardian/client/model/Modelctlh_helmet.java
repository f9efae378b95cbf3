/*
 * Helmet armour model: an empty Helmet group holding a single Head box grown by 0.5.
 * ChienthanlachongItem.Helmet bakes it and places only the Head part in a humanoid head slot. The
 * pose method turns that Head part from the look yaw and pitch, and drawing starts at the Helmet
 * group.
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
import net.minecraft.world.entity.Entity;

public class Modelctlh_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; a layer definition must be registered under it before this model can be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mighty_guardian", "modelctlh_helmet"), "main");
	public final ModelPart Helmet;
	public final ModelPart Head;

	public Modelctlh_helmet(ModelPart root) {
		// The baked root must come from createBodyLayer, where Head is a child of Helmet rather
		// than of the root.
		this.Helmet = root.m_171324_("Helmet");
		this.Head = this.Helmet.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// An 8-unit cube from y -8 to 0, so it sits above its pivot, with texture offset 0,0. The
		// 0.5 grow makes it slightly larger than the head it covers.
		Helmet.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	// The head follows the look direction; yaw and pitch come in degrees
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives π/2 and a
		// pitch of -45 gives -π/4 for f_104203_.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
