// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here, but an interface in Forge.
 */
public class IForgeRegistry<T> {
	public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
