// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.LinkedHashMap<>();

	/**
	 * An unknown layer gives a NullPointerException here; Minecraft's throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
}
