/*
 * On the client only, links each registered entity type to the renderer class that draws it, when
 * Forge fires the renderer registration event.
 */
package net.mcreator.mightyguardian.init;

import net.mcreator.mightyguardian.client.renderer.CtlhRenderer;
import net.mcreator.mightyguardian.client.renderer.NgaquyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MightyGuardianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() already returns the type at this point, because entity registration finishes
		// before renderers are registered. Each renderer is built from the event's context through
		// its constructor reference.
		event.registerEntityRenderer(MightyGuardianModEntities.NGAQUY.get(), NgaquyRenderer::new);
		event.registerEntityRenderer(MightyGuardianModEntities.CTLH.get(), CtlhRenderer::new);
	}
}
