// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Here the instance exists once the class loads; Minecraft's is only set when the client
	 * starts.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
