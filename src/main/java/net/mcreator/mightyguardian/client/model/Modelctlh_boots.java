/*
 * Builds the mesh for a pair of boots, poses it from walking motion and draws it. createBodyLayer
 * describes an empty root at height 12 with a leg part on each side, each holding a boxy shell
 * plus many small rotated strips, and returns it as a 64 by 64 textured layer. The constructor
 * takes a built root and resolves the same part names, so the strings in both places must agree.
 * Each frame the animation method sets a value on the two leg parts only, and rendering starts at
 * the root.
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

/**
 * Boot pair model: an empty root named "Boots" holds one part per leg, and each leg carries its
 * own small rotated strips. Only the two leg parts are posed each frame.
 */
public class Modelctlh_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "mighty_guardian", path "modelctlh_boots" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mighty_guardian", "modelctlh_boots"), "main");
	/**
	 * Root part with no boxes of its own; it only holds the legs and sets their shared height of
	 * 12.
	 */
	public final ModelPart Boots;
	/**
	 * Right leg part; every RightLeg_r strip is its child and moves with it when it is posed.
	 */
	public final ModelPart Right_Leg;
	/**
	 * Left leg part, posed with the opposite sign to the right leg.
	 */
	public final ModelPart Left_Leg;

	/**
	 * Names are resolved in two steps, "Boots" from the root and then each leg from inside
	 * "Boots", so they must match the names and nesting given in createBodyLayer.
	 */
	public Modelctlh_boots(ModelPart root) {
		this.Boots = root.m_171324_("Boots");
		this.Right_Leg = this.Boots.m_171324_("Right_Leg");
		this.Left_Leg = this.Boots.m_171324_("Left_Leg");
	}

	/**
	 * Describes geometry only and is independent of any entity; in each builder chain the texture
	 * offset set just before a box is the one that box uses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots and every strip position below are measured from this root at y 12.
		PartDefinition Boots = partdefinition.m_171599_("Boots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Right leg pivot sits at x -2.3; its main shell spans y 7.05 to 11.9 in leg space, so at
		// rest it covers 19.05 to 23.9 in model space (12 + 7.05, 12 + 11.9). The thin boxes at y
		// 6.25 to 6.75 end at 7.05 and sit along the top of the shell.
		PartDefinition Right_Leg = Boots.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 7.05F, -2.5F, 4.3F, 4.85F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(-2.101F, 11.0137F, -4.2158F, 4.302F, 0.902F, 1.702F, new CubeDeformation(0.0F)).m_171514_(18, 22).m_171488_(-0.2F, 9.05F, -2.65F, 0.35F, 0.55F, 0.15F, new CubeDeformation(-0.001F))
				.m_171514_(40, 14).m_171488_(-2.1F, 6.75F, -2.5F, 1.4F, 0.3F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(2.0F, 6.25F, -2.5F, 0.2F, 0.8F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(1.8F, 6.45F, -2.5F, 0.2F, 0.4F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 40).m_171488_(1.6F, 6.55F, -2.5F, 0.2F, 0.3F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3F, 0.0F, 0.0F));

		// r1 to r4 share the same band box and the same 0.2007 rotation and differ only in pivot
		// height (12.7936, 12.1936, 11.3936, 10.2936), giving a stack of equally tilted bands; r4
		// also carries a thicker box beside its band.
		Right_Leg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 30).m_171488_(-4.201F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1148F, 12.7936F, 0.0F, 0.0F, 0.0F, 0.2007F));

		Right_Leg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.201F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1148F, 12.1936F, 0.0F, 0.0F, 0.0F, 0.2007F));

		Right_Leg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.201F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1148F, 11.3936F, 0.0F, 0.0F, 0.0F, 0.2007F));

		Right_Leg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-3.9969F, -3.401F, -2.5F, 4.3979F, 0.5634F, 5.001F, new CubeDeformation(0.0F)).m_171514_(21, 24).m_171488_(-4.201F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1148F, 10.2936F, 0.0F, 0.0F, 0.0F, 0.2007F));

		Right_Leg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-0.4259F, -0.9555F, -2.65F, 0.7622F, 0.7622F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.4378F, 9.082F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// r12 and r6 are mirror copies: the same size, box x ranges flipped (-0.7 to 0.4005 and
		// -0.4005 to 0.7), pivots at x 0.1 and -0.1 and rotations of 0.1396 and -0.1396.
		Right_Leg.m_171599_("RightLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.7F, -1.6778F, -2.65F, 1.1005F, 1.3778F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.1F, 8.95F, 0.0F, 0.0F, 0.0F, 0.1396F));

		Right_Leg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.4005F, -1.6778F, -2.65F, 1.1005F, 1.3778F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.1F, 8.95F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Unlike the other strips, r7 turns about the first rotation axis (0.3229) rather than the
		// third.
		Right_Leg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.399F, -1.799F, -3.599F, 4.298F, 0.698F, 1.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.298F, 11.5777F, -0.2319F, 0.3229F, 0.0F, 0.0F));

		Right_Leg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(-0.7F, -0.85F, -2.65F, 0.525F, 0.55F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.7F, 9.9F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A rotation of 1.5272 radians, about 87.5 degrees, stands this flat band almost on end;
		// the left leg's r10 uses -1.5272 at x 5.4112.
		Right_Leg.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.201F, -3.401F, -2.501F, 4.602F, 0.202F, 5.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3112F, 10.4128F, 0.0F, 0.0F, 0.0F, 1.5272F));

		Right_Leg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(3.599F, -0.601F, -2.576F, 0.202F, 1.027F, 5.152F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.6471F, 3.7288F, 0.0F, 0.0F, 0.0F, 0.8465F));

		Right_Leg.m_171599_("RightLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0736F, -4.252F, -0.6947F, 1.033F, 1.033F, 0.2239F, new CubeDeformation(-0.001F)), PartPose.m_171423_(3.0353F, 9.5926F, -1.9553F, 0.0F, 0.0F, -0.7854F));

		// Left leg pivot is at x 2.0 and y -0.5, and its boxes are written 0.5 greater in y than
		// the right leg's (shell at 7.55 versus 7.05), which cancels the pivot shift: 12 - 0.5 +
		// 7.55 = 19.05, the same top as the right shell.
		PartDefinition Left_Leg = Boots.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.1F, 7.55F, -2.5F, 4.3F, 4.85F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-2.101F, 11.5137F, -4.2158F, 4.302F, 0.902F, 1.702F, new CubeDeformation(0.001F)).m_171514_(40, 20).m_171488_(-0.05F, 9.55F, -2.65F, 0.35F, 0.55F, 0.15F, new CubeDeformation(-0.001F))
				.m_171514_(0, 42).m_171488_(0.8F, 7.25F, -2.5F, 1.4F, 0.3F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 27).m_171488_(-2.1F, 6.75F, -2.5F, 0.2F, 0.8F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 42)
				.m_171488_(-1.9F, 6.95F, -2.5F, 0.2F, 0.4F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 46).m_171488_(-1.7F, 7.05F, -2.5F, 0.2F, 0.3F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -0.5F, 0.0F));

		// Each left strip mirrors a right one: the box x range flips, rotation changes sign, and
		// pivot y is 0.5 greater to offset the leg pivot; LeftLeg_r2 at x -1.0148, y 13.2936,
		// rotation -0.2007 matches RightLeg_r1 at 1.1148, 12.7936, 0.2007.
		Left_Leg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.401F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0148F, 13.2936F, 0.0F, 0.0F, 0.0F, -0.2007F));

		Left_Leg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-0.401F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0148F, 12.6936F, 0.0F, 0.0F, 0.0F, -0.2007F));

		Left_Leg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-0.401F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0148F, 11.8936F, 0.0F, 0.0F, 0.0F, -0.2007F));

		Left_Leg.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-0.401F, -3.401F, -2.5F, 4.3979F, 0.5634F, 5.001F, new CubeDeformation(0.0F)).m_171514_(19, 6).m_171488_(-0.401F, -3.601F, -2.576F, 4.602F, 0.202F, 5.152F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0148F, 10.7936F, 0.0F, 0.0F, 0.0F, -0.2007F));

		Left_Leg.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-0.3363F, -0.9555F, -2.65F, 0.7622F, 0.7622F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.3378F, 9.582F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// LeftLeg_r1 and LeftLeg_r7 repeat the tilted pair RightLeg_r6 and RightLeg_r12, with
		// pivots at x 0.0 and 0.2 instead of -0.1 and 0.1 and y 9.45 instead of 8.95.
		Left_Leg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-0.4005F, -1.6778F, -2.65F, 1.1005F, 1.3778F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 9.45F, 0.0F, 0.0F, 0.0F, -0.1396F));

		Left_Leg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-0.7F, -1.6778F, -2.65F, 1.1005F, 1.3778F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.2F, 9.45F, 0.0F, 0.0F, 0.0F, 0.1396F));

		Left_Leg.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(0.101F, -1.799F, -3.599F, 4.298F, 0.698F, 1.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.198F, 12.0777F, -0.2319F, 0.3229F, 0.0F, 0.0F));

		Left_Leg.m_171599_("LeftLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(0.175F, -0.85F, -2.65F, 0.525F, 0.55F, 0.15F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.6F, 10.4F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Left_Leg.m_171599_("LeftLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-0.401F, -3.401F, -2.501F, 4.602F, 0.202F, 5.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4112F, 10.9128F, 0.0F, 0.0F, 0.0F, -1.5272F));

		Left_Leg.m_171599_("LeftLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-3.801F, -0.601F, -2.576F, 0.202F, 1.027F, 5.152F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.7471F, 4.2288F, 0.0F, 0.0F, 0.0F, -0.8465F));

		Left_Leg.m_171599_("LeftLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(0.0406F, -4.252F, -0.6947F, 1.033F, 1.033F, 0.2239F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.9353F, 10.0926F, -1.9553F, 0.0F, 0.0F, 0.7854F));

		// Texture offsets used above reach u 46 and v 52 and must stay inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Swings the two boots in opposite directions while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same value with opposite sign, so one swings forward while the other
		// swings back. With limbSwingAmount 0 both are 0 and the boots hang at rest.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Left_Leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing only the root draws both legs and every strip, since createBodyLayer nests them
		// all beneath it; the legs are drawn with whatever values they hold at this call.
		Boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
