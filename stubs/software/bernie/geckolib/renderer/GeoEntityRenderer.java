// Stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	public final GeoModel<T> model;

	/**
	 * The context is ignored in this stub.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
