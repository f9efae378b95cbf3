/*
 * Declares the mod's two entity types in a deferred Forge registry and hooks their setup into the
 * mod event bus. Each builder is configured when the class loads, but it is only finished inside
 * the registry supplier. During common setup, each entity class's init() runs through enqueueWork.
 * When attributes are created, each registered type is mapped to the attribute set its own class
 * builds. NGAQUY.get() and CTLH.get() only work after REGISTRY has been attached to the mod bus
 * and the entity registry event has fired.
 */
package net.mcreator.mightyguardian.init;

import net.mcreator.mightyguardian.entity.CtlhEntity;
import net.mcreator.mightyguardian.entity.NgaquyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MightyGuardianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mighty_guardian");
	/**
	 * NGAQUY is a MONSTER. It gets velocity updates, a tracking range of 64 and an update interval
	 * of 3, and its client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<NgaquyEntity>> NGAQUY = register("ngaquy",
			EntityType.Builder.<NgaquyEntity>m_20704_(NgaquyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NgaquyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CTLH is the same as NGAQUY except that it is a CREATURE rather than a MONSTER.
	 */
	public static final RegistryObject<EntityType<CtlhEntity>> CTLH = register("ctlh",
			EntityType.Builder.<CtlhEntity>m_20704_(CtlhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CtlhEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is only created when Forge
	 * fires the registry event. The same string serves as the registry key and as the argument to
	 * the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init() calls are queued onto the main thread, because common-setup handlers from
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			NgaquyEntity.init();
			CtlhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from createAttributes() is finished here and paired with
		// the type that was registered above.
		event.put(NGAQUY.get(), NgaquyEntity.createAttributes().m_22265_());
		event.put(CTLH.get(), CtlhEntity.createAttributes().m_22265_());
	}
}
