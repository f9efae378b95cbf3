// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.*;

public class ModelPart {
	public float f_104203_, yRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

	/**
	 * Ignores rotation, light and colour, which Minecraft's ModelPart applies to every drawn
	 * vertex.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::box);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
