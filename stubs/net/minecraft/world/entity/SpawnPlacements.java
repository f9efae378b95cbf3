// Stand-in; the spawn rule is the host's.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Drops the rule; Minecraft keeps it.
	 */
	public static <T extends Entity> void register(EntityType<T> type, Type placement, BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) { PLACEMENTS.put(type, placement); }

	public enum Type {
		ON_GROUND
	}
}
