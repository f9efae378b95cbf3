// Example start, in the mod loader's place: loads the mod as a client does and prints each step.
package example;

import net.mcreator.mightyguardian.MightyGuardianMod;
import net.mcreator.mightyguardian.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.List;

import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Loads the mod the way a Forge client would and prints what each step registered. Forge finds
 * event subscribers by scanning annotations; here four classes are registered by hand.
 */
public class ClientLoader {
	private static IEventBus bus;

	public static void main(String[] args) {
		load();
	}

	public static IEventBus load() {
		if (bus != null)
			return bus;
		new MightyGuardianMod();
		bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List.of(MightyGuardianModEntities.class, MightyGuardianModTabs.class, MightyGuardianModModels.class, MightyGuardianModEntityRenderers.class).forEach(bus::register);
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		System.out.println("registered " + SOUND_EVENTS.entries.keySet() + ITEMS.entries.keySet() + ENTITY_TYPES.entries.keySet());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		System.out.println("spawn placements " + net.minecraft.world.entity.SpawnPlacements.PLACEMENTS);
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		System.out.println("attributes " + attributes.attributes);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			System.out.println("tab " + tab + " " + contents.entries.stream().map(ITEMS::getKey).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("layers " + net.minecraft.client.Minecraft.getInstance().getEntityModels().roots.keySet());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Each provider gets a null context, whereas the game passes a real renderer context.
		System.out.println("renderers " + renderers.renderers.keySet() + renderers.renderers.values().stream().map(provider -> provider.create(null).getClass().getSimpleName()).toList());
		return bus;
	}
}
