/*
 * Draws Ctlh mobs with GeckoLib's GeoEntityRenderer. Each renderer gets a new CtlhModel, which
 * supplies the mob's geometry, texture and animation resources.
 */
package net.mcreator.mightyguardian.client.renderer;

import net.mcreator.mightyguardian.entity.CtlhEntity;
import net.mcreator.mightyguardian.entity.model.CtlhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CtlhRenderer extends GeoEntityRenderer<CtlhEntity> {
	public CtlhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CtlhModel());
	}
}
