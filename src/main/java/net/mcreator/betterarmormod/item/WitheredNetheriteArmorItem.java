/*
 * Builds Withered Netherite armour: an abstract base supplies an anonymous material for whatever
 * slot a nested class passes, and every nested class uses the same tab f_40757_ and m_41486_
 * properties. A new material object is made for each piece, so the pieces never share one material
 * instance even though their values match. The values equal the Hardened set's, apart from the
 * repair item and the name string.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Withered Netherite armour: one inline material for the four pieces, repaired with
 * WITHERED_NETHERITE.
 */
public abstract class WitheredNetheriteArmorItem extends ArmorItem {
	public WitheredNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A helmet, index 3, gets 11 * 40 = 440; the array has only indexes 0 to 3, so any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test reads these values back by slot and expects exactly this row.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 44;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so WITHERED_NETHERITE must already be registered.
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.WITHERED_NETHERITE.get()));
			}

			public String m_6082_() {
				return "withered_netherite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitheredNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends WitheredNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends WitheredNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends WitheredNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
