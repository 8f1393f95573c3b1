/*
 * Defines a sword on a Hardened tier that differs from the other Hardened tools in m_6624_ (13f
 * instead of 20f) and m_6631_ (11f). It is placed in CreativeModeTab.f_40757_ rather than f_40756_
 * and passes 3 and -2f to SwordItem.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.mcreator.betterarmormod.procedures.HardenedNetheriteSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenedNetheriteSwordItem extends SwordItem {
	public HardenedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected stack reaches HardenedNetheriteSwordToolInHandTickProcedure, while the
		// superclass call above still runs for every slot.
		if (selected) {
			HardenedNetheriteSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
