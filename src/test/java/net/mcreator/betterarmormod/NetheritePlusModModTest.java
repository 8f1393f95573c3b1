/*
 * Loads the mod once before all tests, then walks REGISTRY and fixed item lists to check ids,
 * classes, material properties, tiers, repair, glint, armour slots and defence, and the effects
 * left by selected ticks and hits. The helpers map each entry to a set index taken from its path
 * prefix (0 hardened, 1 withered, 2 supreme), and MATERIALS must keep that order.
 */
package net.mcreator.betterarmormod;

import static net.mcreator.betterarmormod.init.NetheritePlusModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheritePlusModModTest {
	private static final List<RegistryObject<Item>> MATERIALS = List.of(HARDENED_NETHERITE, WITHERED_NETHERITE, SUPREME_NETHERITE_INGOT);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLoader.load(NetheritePlusModMod.class);
	}

	/**
	 * Expects exactly one of the three materials to repair the item: for set 1, withered passes
	 * while hardened and supreme fail; set -1 expects all three to fail.
	 */
	private static void assertRepairedBy(int set, Item item) {
		for (int material = 0; material < 3; material++)
			assertEquals(set == material, item.m_6832_(new ItemStack(item), new ItemStack(MATERIALS.get(material).get())));
	}

	private static int set(RegistryObject<Item> entry) {
		// Drops everything from the first underscore onward, so a path starting supreme_ gives
		// supreme, index 2; an unknown prefix gives -1.
		return List.of("hardened", "withered", "supreme").indexOf(entry.getId().path().replaceAll("_.*", ""));
	}

	private static List<Number> tierNumbers(Item item) {
		Tier tier = ((TieredItem) item).m_43314_();
		// m_6631_ goes last so that subList(0, 4) can leave it out; ints and floats stay boxed as
		// different types, so 50 would not equal 50f.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_());
	}

	@Test
	void loadingRegistersEachEntryWithItsOwnItemClass() {
		assertEquals(31, REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			assertEquals("netherite_plus_mod", entry.getId().namespace());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			// Compares by name: HardenedNetheriteArmorItem$Helmet loses its package, Item and $,
			// becoming hardenednetheritearmorhelmet, which must equal the path with its
			// underscores removed.
			assertEquals(entry.getId().path().replace("_", ""), entry.get().getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
		}
	}

	@Test
	void materialsAreFireResistantMiscStacksOf64WithTheirRarity() {
		Map.of(HARDENED_NETHERITE, Rarity.RARE, WITHERED_NETHERITE, Rarity.RARE, SUPREME_NETHERITE_INGOT, Rarity.EPIC, NETHERITENUGGET, Rarity.COMMON).forEach((material, rarity) -> {
			Item item = material.get();
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
			assertEquals(64, item.m_41459_());
			assertTrue(item.m_41475_());
			assertEquals(rarity, item.m_41460_(new ItemStack(item)));
		});
	}

	@Test
	void toolsHaveTheirTierRepairWithTheirOwnMaterialAndOnlySupremeOnesGlint() {
		int tools = 0;
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			if (entry.get() instanceof TieredItem item) {
				tools++;
				assertRepairedBy(set(entry), item);
				assertEquals(set(entry) == 2, item.m_5812_(new ItemStack(item)));
				if (set(entry) == 1)
					assertEquals(tierNumbers(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_plus_mod", entry.getId().path().replaceFirst("withered_(netherite_)?", "hardened_netherite_")))), tierNumbers(item));
				if (set(entry) == 2)
					assertEquals(List.of(10000, 50f, 4, 100), tierNumbers(item).subList(0, 4));
			}
		}
		assertEquals(15, tools);
	}

	@Test
	void armourSitsOnItsSlotWithItsMaterialsDefenceAndRepairsWithItOnly() {
		int[][] defence = {{3, 6, 8, 3}, {3, 6, 8, 3}, {5, 8, 10, 5}};
		int pieces = 0;
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem item) {
				pieces++;
				// Takes the text after the last underscore; the list follows EquipmentSlot's feet,
				// legs, chest, head order, so an unmatched suffix gives -1 and values()[-1]
				// throws.
				int slot = List.of("boots", "leggings", "chestplate", "helmet").indexOf(entry.getId().path().replaceAll(".*_", ""));
				assertEquals(EquipmentSlot.values()[slot], item.m_40402_());
				assertEquals(defence[set(entry)][slot], item.m_40401_().m_7365_(item.m_40402_()));
				assertRepairedBy(set(entry), item);
			}
		}
		assertEquals(12, pieces);
	}

	@Test
	void selectedToolsGiveTheirHolderAnEffectAndUnselectedOnesNothing() {
		Map.of(HARDENED_NETHERITE_AXE, f_19598_, HARDENED_NETHERITE_PICKAXE, f_19598_, HARDENED_NETHERITE_SWORD, f_19600_, SUPREME_NETHERITE_AXE, f_19598_, SUPREME_NETHERITE_PICKAXE, f_19598_, SUPREME_NETHERITE_SWORD, f_19600_).forEach((tool, effect) -> {
			LivingEntity holder = new LivingEntity();
			// A fresh holder for each tool keeps earlier effects out; selected false must leave
			// nothing behind.
			tool.get().m_6883_(new ItemStack(tool.get()), null, holder, 5, false);
			assertNull(holder.m_21124_(effect));
			tool.get().m_6883_(new ItemStack(tool.get()), null, holder, 0, true);
			// Expects 20 ticks, with amplifier 1 for the two pickaxes and 0 for the rest.
			assertEquals(List.of(20, tool == HARDENED_NETHERITE_PICKAXE || tool == SUPREME_NETHERITE_PICKAXE ? 1 : 0), List.of(holder.m_21124_(effect).m_19557_(), holder.m_21124_(effect).m_19564_()));
		});
	}

	@Test
	void hitsAffectOnlyTheTargetAndIgnoreANullOne() {
		for (RegistryObject<Item> tool : List.of(WITHERED_NETHERITE_SWORD, SUPREME_NETHERITE_AXE, SUPREME_NETHERITE_HOE, SUPREME_NETHERITE_PICKAXE, SUPREME_NETHERITE_SHOVEL, SUPREME_NETHERITE_SWORD)) {
			LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
			assertTrue(tool.get().m_7579_(new ItemStack(tool.get()), target, attacker));
			// A null target must neither throw nor change the result.
			assertTrue(tool.get().m_7579_(new ItemStack(tool.get()), null, attacker));
			for (MobEffect effect : List.of(f_19597_, f_19615_, f_19613_)) {
				MobEffectInstance given = target.m_21124_(effect);
				// The Supreme sword must leave all three effects at 600 ticks and amplifier 3;
				// every other tool leaves only f_19615_, at 200 and 1.
				if (tool == SUPREME_NETHERITE_SWORD)
					assertEquals(List.of(600, 3), List.of(given.m_19557_(), given.m_19564_()));
				else if (effect == f_19615_)
					assertEquals(List.of(200, 1), List.of(given.m_19557_(), given.m_19564_()));
				else
					assertNull(given);
				assertNull(attacker.m_21124_(effect));
			}
		}
	}
}
