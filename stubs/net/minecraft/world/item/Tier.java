// Stand-in.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	int getLevel();
	int getEnchantmentValue();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
