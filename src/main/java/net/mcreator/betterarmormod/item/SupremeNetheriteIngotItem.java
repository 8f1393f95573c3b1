package net.mcreator.betterarmormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material that stacks to 64 and is shown with EPIC rarity.
 */
public class SupremeNetheriteIngotItem extends Item {
	public SupremeNetheriteIngotItem() {
		// The test checks this tab, 64 per stack, fire resistance and EPIC rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
