// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int getMaxDamage() { return maxDamage; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;

		/**
		 * Unlike Minecraft, this does not also cap the stack size at one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
