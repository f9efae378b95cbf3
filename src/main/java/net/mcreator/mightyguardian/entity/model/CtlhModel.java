/*
 * Tells GeckoLib where CtlhEntity's animation, geometry and texture assets live, all under the
 * mighty_guardian namespace. Only the texture path varies from one entity to another.
 */
package net.mcreator.mightyguardian.entity.model;

import net.mcreator.mightyguardian.entity.CtlhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CtlhModel extends GeoModel<CtlhEntity> {
	@Override
	public ResourceLocation getAnimationResource(CtlhEntity entity) {
		return new ResourceLocation("mighty_guardian", "animations/ctlh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CtlhEntity entity) {
		return new ResourceLocation("mighty_guardian", "geo/ctlh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CtlhEntity entity) {
		// The texture name is read from the entity each time the model asks for it, so a
		// getTexture() value of "abc" resolves to mighty_guardian:textures/entities/abc.png.
		return new ResourceLocation("mighty_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

}
