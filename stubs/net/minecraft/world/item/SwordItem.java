// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.durability(tier.getUses()));
		attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() { return attackDamage; }
}
