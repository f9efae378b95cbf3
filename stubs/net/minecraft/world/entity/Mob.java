// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, 20); }
	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return true; }
	public net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
}
