/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture path for
 * NgaquyEntity, following the same layout as the CTLH model.
 */
package net.mcreator.mightyguardian.entity.model;

import net.mcreator.mightyguardian.entity.NgaquyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NgaquyModel extends GeoModel<NgaquyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NgaquyEntity entity) {
		return new ResourceLocation("mighty_guardian", "animations/ngaquy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NgaquyEntity entity) {
		return new ResourceLocation("mighty_guardian", "geo/ngaquy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NgaquyEntity entity) {
		// The name comes from each entity, so different instances can show different textures.
		// Whatever getTexture() returns must name a .png under textures/entities.
		return new ResourceLocation("mighty_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

}
