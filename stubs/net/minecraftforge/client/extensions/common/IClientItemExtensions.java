// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;

public interface IClientItemExtensions {
	default HumanoidModel getHumanoidArmorModel(net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.entity.EquipmentSlot slot, HumanoidModel original) { return original; }
}
