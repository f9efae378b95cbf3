/*
 * Declares the mod's items in a deferred item registry: four armour pieces from
 * ChienthanlachongItem's nested classes, LACHONGCUKIEM, and a spawn egg for each entity type. Each
 * supplier delays building its item until Forge's item registry event fires.
 */
package net.mcreator.mightyguardian.init;

import net.mcreator.mightyguardian.item.ChienthanlachongItem;
import net.mcreator.mightyguardian.item.LachongcukiemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MightyGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mighty_guardian");
	public static final RegistryObject<Item> CHIENTHANLACHONG_HELMET = REGISTRY.register("chienthanlachong_helmet", () -> new ChienthanlachongItem.Helmet());
	public static final RegistryObject<Item> CHIENTHANLACHONG_CHESTPLATE = REGISTRY.register("chienthanlachong_chestplate", () -> new ChienthanlachongItem.Chestplate());
	public static final RegistryObject<Item> CHIENTHANLACHONG_LEGGINGS = REGISTRY.register("chienthanlachong_leggings", () -> new ChienthanlachongItem.Leggings());
	public static final RegistryObject<Item> CHIENTHANLACHONG_BOOTS = REGISTRY.register("chienthanlachong_boots", () -> new ChienthanlachongItem.Boots());
	public static final RegistryObject<Item> LACHONGCUKIEM = REGISTRY.register("lachongcukiem", () -> new LachongcukiemItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the resolved type, so the entity
	 * type does not have to exist yet when the egg is built. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> NGAQUY_SPAWN_EGG = REGISTRY.register("ngaquy_spawn_egg",
			() -> new ForgeSpawnEggItem(MightyGuardianModEntities.NGAQUY, -13421773, -3355444, new Item.Properties()));
	/**
	 * This egg's highlight int is the same as the NGAQUY egg's background int, so the two eggs
	 * share one colour.
	 */
	public static final RegistryObject<Item> CTLH_SPAWN_EGG = REGISTRY.register("ctlh_spawn_egg",
			() -> new ForgeSpawnEggItem(MightyGuardianModEntities.CTLH, -256, -13421773, new Item.Properties()));
}
