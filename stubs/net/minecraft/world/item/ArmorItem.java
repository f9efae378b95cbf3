// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() { return type; }
	public int getDefense() { return material.getDefenseForType(type); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public String getName() { return name().toLowerCase(); }
	}
}
