// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.LinkedHashMap<>();

	/**
	 * Overwrites duplicates; Forge throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier set) { attributes.put(type, set); }
}
