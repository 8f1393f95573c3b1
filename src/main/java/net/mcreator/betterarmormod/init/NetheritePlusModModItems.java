/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace netherite_plus_mod,
 * so each item ID is that namespace plus the string given to register, for example
 * netherite_plus_mod:hardened_netherite. Each field holds a RegistryObject handle built from a
 * supplier. DeferredRegister calls the suppliers only after REGISTRY has been attached to a mod
 * event bus and the item registry event fires, and calling get() on a handle before then fails.
 * Tool classes read HARDENED_NETHERITE or SUPREME_NETHERITE_INGOT back from this class to build
 * their repair ingredient, so those two fields are shared by several item classes.
 */
package net.mcreator.betterarmormod.init;

import net.mcreator.betterarmormod.item.HardenedNetheriteArmorItem;
import net.mcreator.betterarmormod.item.HardenedNetheriteAxeItem;
import net.mcreator.betterarmormod.item.HardenedNetheriteHoeItem;
import net.mcreator.betterarmormod.item.HardenedNetheriteItem;
import net.mcreator.betterarmormod.item.HardenedNetheritePickaxeItem;
import net.mcreator.betterarmormod.item.HardenedNetheriteShovelItem;
import net.mcreator.betterarmormod.item.HardenedNetheriteSwordItem;
import net.mcreator.betterarmormod.item.NetheritenuggetItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteAxeItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteHoeItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteIngotItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteItem;
import net.mcreator.betterarmormod.item.SupremeNetheritePickaxeItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteShovelItem;
import net.mcreator.betterarmormod.item.SupremeNetheriteSwordItem;
import net.mcreator.betterarmormod.item.WitheredAxeItem;
import net.mcreator.betterarmormod.item.WitheredHoeItem;
import net.mcreator.betterarmormod.item.WitheredNetheriteArmorItem;
import net.mcreator.betterarmormod.item.WitheredNetheriteItem;
import net.mcreator.betterarmormod.item.WitheredNetheriteSwordItem;
import net.mcreator.betterarmormod.item.WitheredPickaxeItem;
import net.mcreator.betterarmormod.item.WitheredShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheritePlusModModItems {
	/**
	 * Every field below registers through this one instance. Java runs static initialisers in text
	 * order, so REGISTRY must stay above them or they would see it as null. The namespace string
	 * must stay a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_plus_mod");
	/**
	 * Registering the same name twice on one DeferredRegister throws IllegalArgumentException, so
	 * each string below must stay unique, and changing a string changes that item's ID. The
	 * Hardened tool tiers read this handle only when asked for their repair ingredient.
	 */
	public static final RegistryObject<Item> HARDENED_NETHERITE = REGISTRY.register("hardened_netherite", HardenedNetheriteItem::new);
	/**
	 * Armor pieces are nested types of one class per set, so they are created through lambdas
	 * naming Helmet, Chestplate, Leggings and Boots, each building a fresh item.
	 */
	public static final RegistryObject<Item> HARDENED_NETHERITE_ARMOR_HELMET = REGISTRY.register("hardened_netherite_armor_helmet", () -> new HardenedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hardened_netherite_armor_chestplate", () -> new HardenedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("hardened_netherite_armor_leggings", () -> new HardenedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("hardened_netherite_armor_boots", () -> new HardenedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_NETHERITE_SWORD = REGISTRY.register("hardened_netherite_sword", HardenedNetheriteSwordItem::new);
	public static final RegistryObject<Item> HARDENED_NETHERITE_PICKAXE = REGISTRY.register("hardened_netherite_pickaxe", HardenedNetheritePickaxeItem::new);
	public static final RegistryObject<Item> HARDENED_NETHERITE_AXE = REGISTRY.register("hardened_netherite_axe", HardenedNetheriteAxeItem::new);
	public static final RegistryObject<Item> HARDENED_NETHERITE_SHOVEL = REGISTRY.register("hardened_netherite_shovel", HardenedNetheriteShovelItem::new);
	public static final RegistryObject<Item> HARDENED_NETHERITE_HOE = REGISTRY.register("hardened_netherite_hoe", HardenedNetheriteHoeItem::new);
	/**
	 * The Withered set registers its material, a sword, four other tools and four armor pieces.
	 * Its axe, pickaxe, shovel and hoe IDs leave out the word netherite, unlike the sword's.
	 */
	public static final RegistryObject<Item> WITHERED_NETHERITE = REGISTRY.register("withered_netherite", WitheredNetheriteItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_SWORD = REGISTRY.register("withered_netherite_sword", WitheredNetheriteSwordItem::new);
	public static final RegistryObject<Item> WITHERED_AXE = REGISTRY.register("withered_axe", WitheredAxeItem::new);
	public static final RegistryObject<Item> WITHERED_PICKAXE = REGISTRY.register("withered_pickaxe", WitheredPickaxeItem::new);
	public static final RegistryObject<Item> WITHERED_SHOVEL = REGISTRY.register("withered_shovel", WitheredShovelItem::new);
	public static final RegistryObject<Item> WITHERED_HOE = REGISTRY.register("withered_hoe", WitheredHoeItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_ARMOR_HELMET = REGISTRY.register("withered_netherite_armor_helmet", () -> new WitheredNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("withered_netherite_armor_chestplate", () -> new WitheredNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("withered_netherite_armor_leggings", () -> new WitheredNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("withered_netherite_armor_boots", () -> new WitheredNetheriteArmorItem.Boots());
	/**
	 * The Supreme tool tiers take their repair material from this entry. They do not use
	 * SupremeNetheriteItem, whose nested types supply the Supreme armor registered further down.
	 */
	public static final RegistryObject<Item> SUPREME_NETHERITE_INGOT = REGISTRY.register("supreme_netherite_ingot", SupremeNetheriteIngotItem::new);
	public static final RegistryObject<Item> SUPREME_NETHERITE_SWORD = REGISTRY.register("supreme_netherite_sword", SupremeNetheriteSwordItem::new);
	public static final RegistryObject<Item> SUPREME_NETHERITE_PICKAXE = REGISTRY.register("supreme_netherite_pickaxe", SupremeNetheritePickaxeItem::new);
	public static final RegistryObject<Item> SUPREME_NETHERITE_AXE = REGISTRY.register("supreme_netherite_axe", SupremeNetheriteAxeItem::new);
	public static final RegistryObject<Item> SUPREME_NETHERITE_SHOVEL = REGISTRY.register("supreme_netherite_shovel", SupremeNetheriteShovelItem::new);
	public static final RegistryObject<Item> SUPREME_NETHERITE_HOE = REGISTRY.register("supreme_netherite_hoe", SupremeNetheriteHoeItem::new);
	/**
	 * Supreme armor IDs drop the word armor that the Hardened and Withered armor IDs carry, e.g.
	 * supreme_netherite_helmet against hardened_netherite_armor_helmet.
	 */
	public static final RegistryObject<Item> SUPREME_NETHERITE_HELMET = REGISTRY.register("supreme_netherite_helmet", () -> new SupremeNetheriteItem.Helmet());
	public static final RegistryObject<Item> SUPREME_NETHERITE_CHESTPLATE = REGISTRY.register("supreme_netherite_chestplate", () -> new SupremeNetheriteItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_NETHERITE_LEGGINGS = REGISTRY.register("supreme_netherite_leggings", () -> new SupremeNetheriteItem.Leggings());
	public static final RegistryObject<Item> SUPREME_NETHERITE_BOOTS = REGISTRY.register("supreme_netherite_boots", () -> new SupremeNetheriteItem.Boots());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
}
