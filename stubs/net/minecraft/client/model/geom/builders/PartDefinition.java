// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.*;

// The pose is the host's to apply when drawing.
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }

	/**
	 * Drops the pose, which Minecraft's PartDefinition stores and bakes into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes.cubes, parts);
	}
}
