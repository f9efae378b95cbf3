// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain locations; Minecraft uses ResourceKey values.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"), f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
