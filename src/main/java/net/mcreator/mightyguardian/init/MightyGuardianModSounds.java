/*
 * Registers a single sound event, NGAQUY, in a deferred sound registry.
 */
package net.mcreator.mightyguardian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MightyGuardianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mighty_guardian");
	/**
	 * The registry key and the ResourceLocation given to the SoundEvent factory are both ngaquy,
	 * so a sounds.json entry named ngaquy in the mighty_guardian namespace supplies the audio.
	 */
	public static final RegistryObject<SoundEvent> NGAQUY = REGISTRY.register("ngaquy", () -> SoundEvent.m_262824_(new ResourceLocation("mighty_guardian", "ngaquy")));
}
