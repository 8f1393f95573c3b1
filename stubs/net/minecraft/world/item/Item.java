// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Always false here, while Minecraft shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	/**
	 * The stack is ignored here, while Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
