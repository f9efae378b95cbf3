/*
 * Draws Ngaquy mobs with GeckoLib's GeoEntityRenderer. Each renderer gets a new NgaquyModel, which
 * supplies the mob's geometry, texture and animation resources.
 */
package net.mcreator.mightyguardian.client.renderer;

import net.mcreator.mightyguardian.entity.NgaquyEntity;
import net.mcreator.mightyguardian.entity.model.NgaquyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NgaquyRenderer extends GeoEntityRenderer<NgaquyEntity> {
	public NgaquyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NgaquyModel());
	}
}
