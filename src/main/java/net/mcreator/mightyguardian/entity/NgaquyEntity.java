/*
 * A hostile GeckoLib-animated mob. The NGAQUY entity type builds it, either directly or from a
 * client spawn message. It plays the mod's ngaquy sound as its ambient sound and uses the monster
 * spawn rule on the ground. Its stats include attack damage, and a single controller loops walk
 * while moving and idle otherwise.
 */
package net.mcreator.mightyguardian.entity;

import net.mcreator.mightyguardian.init.MightyGuardianModEntities;
import net.mcreator.mightyguardian.init.MightyGuardianModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NgaquyEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib keeps this entity's animation state here. The same object is returned on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NgaquyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered NGAQUY type is used, so the result matches a
		// mob created by the type.
		this(MightyGuardianModEntities.NGAQUY.get(), world);
	}

	public NgaquyEntity(EntityType<NgaquyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ngaquy";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound must already be registered, because get() on its registry object throws
		// otherwise.
		return MightyGuardianModSounds.NGAQUY.get();
	}

	public static void init() {
		// Vanilla's monster spawn check, which refuses peaceful difficulty and needs enough
		// darkness, applied on solid ground.
		SpawnPlacements.register(MightyGuardianModEntities.NGAQUY.get(), SpawnPlacements.Type.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.createMobAttributes, which has no attack damage. ATTACK_DAMAGE is
		// therefore added here: 6 points, three hearts per hit, alongside 40 health and 0.3 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends between walk and idle as movement starts or stops.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
