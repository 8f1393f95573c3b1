/*
 * Defines a pickaxe on the Hardened tier numbers, with m_6631_ at 6f, and a HARDENED_NETHERITE
 * repair ingredient. It passes 1 and -2.8f to PickaxeItem, as the Hardened axe does.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.mcreator.betterarmormod.procedures.HardenedNetheritePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenedNetheritePickaxeItem extends PickaxeItem {
	public HardenedNetheritePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.HARDENED_NETHERITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first for every slot. Only when selected is true does the
		// entity go to HardenedNetheritePickaxeToolInHandTickProcedure, so an unselected pickaxe
		// triggers nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			HardenedNetheritePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
