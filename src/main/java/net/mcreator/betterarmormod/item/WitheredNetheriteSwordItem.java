/*
 * A sword on tab f_40757_ whose tier differs from the Withered digging tools in two numbers, 13f
 * in place of 20f and its own 11f. It passes 3 and -2f to SwordItem.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.mcreator.betterarmormod.procedures.WitheredNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A Withered Netherite sword with the Hardened sword's tier. It withers the targets it strikes.
 */
public class WitheredNetheriteSwordItem extends SwordItem {
	public WitheredNetheriteSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.WITHERED_NETHERITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super alone decides the result; afterwards the struck entity gets a 200-tick effect at
		// amplifier 1 unless it is null or not living, and the attacker gets nothing.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
