/*
 * An armour set made of one shared ArmorMaterial and four piece subclasses. Each piece passes a
 * supplier that bakes its own model and maps humanoid slot names to the parts it covers. On the
 * client, initializeClient registers an extension: each time the armour model is requested, it
 * copies that map, fills the other slot names with empty parts and wraps everything in a new
 * HumanoidModel. getArmorTexture chooses the texture file by piece type.
 */
package net.mcreator.mightyguardian.item;

import net.mcreator.mightyguardian.client.model.Modelctlh;
import net.mcreator.mightyguardian.client.model.Modelctlh_boots;
import net.mcreator.mightyguardian.client.model.Modelctlh_helmet;
import net.mcreator.mightyguardian.client.model.Modelctlh_legging;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ChienthanlachongItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots. The
			// chestplate, for example, has ordinal 1, giving 16 × 40 = 640 durability.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Defence points per piece: helmet 4, chestplate 9, leggings 7, boots 4, for 24 in a
			// full set.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public SoundEvent getEquipSound() {
			// Points at vanilla's netherite equip sound by its id, so no mod sound is involved.
			return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so nothing can repair this armour in an
			// anvil.
			return Ingredient.of();
		}

		public String getName() {
			return "chienthanlachong";
		}

		public float getToughness() {
			return 3f;
		}

		public float getKnockbackResistance() {
			// Added per worn piece, so a full set gives 0.4 knockback resistance.
			return 0.1f;
		}
	};

	// The humanoid parts this piece covers, from its own baked model
	private final Supplier<Map<String, ModelPart>> armourParts;

	/**
	 * The parts supplier is only stored here, not called. No model is baked until the client asks
	 * for the armour model.
	 */
	public ChienthanlachongItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> armourParts) {
		super(MATERIAL, type, new Item.Properties());
		this.armourParts = armourParts;
	}

	public static ModelPart bake(ModelLayerLocation layer) {
		// Needs the client's Minecraft instance and a layer definition already registered under
		// that location.
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(Entity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The parts this piece doesn't cover stay empty.
				Map<String, ModelPart> parts = new HashMap<>(armourParts.get());
				// Copying is needed because every piece's supplier returns an immutable Map.of,
				// and it bakes a fresh model on each call. putIfAbsent keeps the piece's own
				// parts. The helmet's map holds only head, so it gains six empty parts, one for
				// each other name here.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// A root with no boxes of its own. HumanoidModel looks its slot parts up among
				// these children, and the empty ones draw nothing.
				return new HumanoidModel(new ModelPart(List.of(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// getType().getName() gives helmet, chestplate, leggings or boots, so the boots read
		// textures/models/armor/chienthanlachong_boots.png. The stack, entity, slot and type
		// arguments never change the path.
		return "mighty_guardian:textures/models/armor/chienthanlachong_" + getType().getName() + ".png";
	}

	public static class Helmet extends ChienthanlachongItem {
		public Helmet() {
			// Only the Head box fills the head slot; the Helmet group around it is left out.
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new Modelctlh_helmet(bake(Modelctlh_helmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends ChienthanlachongItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> {
				Modelctlh model = new Modelctlh(bake(Modelctlh.LAYER_LOCATION));
				// All three parts come from one baked model and fill the body and both arm slots.
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}

	public static class Leggings extends ChienthanlachongItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, () -> {
				Modelctlh_legging model = new Modelctlh_legging(bake(Modelctlh_legging.LAYER_LOCATION));
				// Leg parts from the leggings model go into the two leg slots.
				return Map.of("right_leg", model.Right_Leg2, "left_leg", model.Left_Leg2);
			});
		}
	}

	public static class Boots extends ChienthanlachongItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, () -> {
				Modelctlh_boots model = new Modelctlh_boots(bake(Modelctlh_boots.LAYER_LOCATION));
				// Boot parts go into the same leg slot names that the leggings use.
				return Map.of("right_leg", model.Right_Leg, "left_leg", model.Left_Leg);
			});
		}
	}
}
