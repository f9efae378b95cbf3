/*
 * On the client, registers baked-layer definitions for four model classes: Modelctlh plus the
 * helmet, legging and boots variants. Each LAYER_LOCATION is paired with its createBodyLayer
 * factory, which the game calls to build that layer when models are baked.
 */
package net.mcreator.mightyguardian.init;

import net.mcreator.mightyguardian.client.model.Modelctlh;
import net.mcreator.mightyguardian.client.model.Modelctlh_boots;
import net.mcreator.mightyguardian.client.model.Modelctlh_helmet;
import net.mcreator.mightyguardian.client.model.Modelctlh_legging;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MightyGuardianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Each location must be unique, and it must be
		// registered before any renderer asks the model set for that layer.
		event.registerLayerDefinition(Modelctlh_boots.LAYER_LOCATION, Modelctlh_boots::createBodyLayer);
		event.registerLayerDefinition(Modelctlh.LAYER_LOCATION, Modelctlh::createBodyLayer);
		event.registerLayerDefinition(Modelctlh_helmet.LAYER_LOCATION, Modelctlh_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelctlh_legging.LAYER_LOCATION, Modelctlh_legging::createBodyLayer);
	}
}
