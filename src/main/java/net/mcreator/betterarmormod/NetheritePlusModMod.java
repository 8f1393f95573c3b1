package net.mcreator.betterarmormod;

import net.mcreator.betterarmormod.init.NetheritePlusModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it hands the item register the mod event bus.
 */
@Mod("netherite_plus_mod")
public class NetheritePlusModMod {
	/**
	 * Done in the constructor so the entries are registered before anything calls get() on them.
	 */
	public NetheritePlusModMod() {
		NetheritePlusModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
