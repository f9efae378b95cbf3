// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * Reads no hat child, unlike Minecraft's HumanoidModel, which also requires one.
	 */
	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}
}
