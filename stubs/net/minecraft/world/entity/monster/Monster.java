// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft checks difficulty and darkness.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return true; }
}
