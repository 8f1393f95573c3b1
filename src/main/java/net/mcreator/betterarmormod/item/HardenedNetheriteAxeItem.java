/*
 * Defines an axe whose tier values are built inline and whose repair ingredient is a stack of the
 * HARDENED_NETHERITE item. On each m_6883_ call where the selected flag is true, it hands the
 * entity to HardenedNetheriteAxeToolInHandTickProcedure.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.mcreator.betterarmormod.procedures.HardenedNetheriteAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenedNetheriteAxeItem extends AxeItem {
	public HardenedNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			// The lookup sits inside this method, so HARDENED_NETHERITE.get() runs only when the
			// method is called, not while the axe itself is being constructed during registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.HARDENED_NETHERITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			HardenedNetheriteAxeToolInHandTickProcedure.execute(entity);
		}
	}
}
