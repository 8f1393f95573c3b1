/*
 * The tier is an anonymous class built in each constructor call; its 10000, 50f, 4 and 100 are the
 * numbers the tests require of every Supreme tool, and only 15f is particular to the pickaxe. Both
 * overrides call super first and then one procedure, leaving super's result and behaviour in
 * place.
 */
package net.mcreator.betterarmormod.item;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.mcreator.betterarmormod.procedures.HardenedNetheritePickaxeToolInHandTickProcedure;
import net.mcreator.betterarmormod.procedures.WitheredNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A Supreme Netherite pickaxe that withers its targets. While selected it runs the Hardened
 * pickaxe tick procedure.
 */
public class SupremeNetheritePickaxeItem extends PickaxeItem {
	public SupremeNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheritePlusModModItems.SUPREME_NETHERITE_INGOT.get()));
			}
		}, 1, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from super alone; the procedure then runs on the target, not on
		// sourceentity, and does nothing when that target is null.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only selected gates the procedure; slot and world go only to super. Each selected call
		// lays down a fresh 20-tick effect at amplifier 1, so the effect lasts about 20 ticks past
		// the last such call.
		if (selected) {
			HardenedNetheritePickaxeToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
