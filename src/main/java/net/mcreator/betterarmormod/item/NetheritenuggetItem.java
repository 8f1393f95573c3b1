/*
 * Plain material item set up like HardenedNetheriteItem except for Rarity.COMMON, with no
 * behaviour of its own.
 */
package net.mcreator.betterarmormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
