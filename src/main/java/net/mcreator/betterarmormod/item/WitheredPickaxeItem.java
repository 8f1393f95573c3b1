/*
 * A pickaxe with no overrides, so unlike the Supreme pickaxe it affects neither what it hits nor
 * its holder. Its tier repeats the Withered numbers 3000, 20f, 4 and 44 with 6f of its own, and
 * the test requires all five to equal the hardened pickaxe's.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A Withered Netherite pickaxe with the Hardened pickaxe's tier, repaired with WITHERED_NETHERITE.
 */
public class WitheredPickaxeItem extends PickaxeItem {
	public WitheredPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.WITHERED_NETHERITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
