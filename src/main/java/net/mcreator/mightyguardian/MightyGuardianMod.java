/*
 * Entry point for the mod with id mighty_guardian. Its constructor hands the mod event bus to the
 * sound, item, entity type and creative tab registries, so each one can add its entries when the
 * loader later posts the registration event on that bus.
 */
package net.mcreator.mightyguardian;

import net.mcreator.mightyguardian.init.MightyGuardianModEntities;
import net.mcreator.mightyguardian.init.MightyGuardianModItems;
import net.mcreator.mightyguardian.init.MightyGuardianModSounds;
import net.mcreator.mightyguardian.init.MightyGuardianModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mighty_guardian")
public class MightyGuardianMod {
	public MightyGuardianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MightyGuardianModSounds.REGISTRY.register(bus);
		MightyGuardianModItems.REGISTRY.register(bus);
		MightyGuardianModEntities.REGISTRY.register(bus);
		MightyGuardianModTabs.REGISTRY.register(bus);
	}
}
