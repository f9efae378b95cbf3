/*
 * A non-hostile pathfinding mob animated by GeckoLib. The CTLH entity type builds it, either
 * directly or from a client spawn message. init registers its ground spawn rule, and
 * createAttributes gives its base stats. Its single controller loops walk while the mob moves and
 * idle otherwise.
 */
package net.mcreator.mightyguardian.entity;

import net.mcreator.mightyguardian.init.MightyGuardianModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CtlhEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib keeps this entity's animation state here. getAnimatableInstanceCache returns this
	 * one object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-message constructor. The packet is ignored and the registered CTLH type is
	 * used, so a mob built this way matches one made by the type.
	 */
	public CtlhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MightyGuardianModEntities.CTLH.get(), world);
	}

	public CtlhEntity(EntityType<CtlhEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ctlh";
	}

	public static void init() {
		// Needs CTLH to be registered already, because get() on an unregistered registry object
		// throws. Uses vanilla's generic mob spawn check on solid ground.
		SpawnPlacements.register(MightyGuardianModEntities.CTLH.get(), SpawnPlacements.Type.ON_GROUND, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob defaults plus 0.3 movement speed and 30 health, which is 15 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when the animation changes. Each time the handler
		// runs, it picks walk if the mob is moving and idle otherwise, and setAndContinue keeps
		// the controller playing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
