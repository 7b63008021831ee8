/*
 * Checks what loading the mod through Worlds.loader leaves in the registries and creative tabs:
 * the mod id, the two tabs, entry counts, the flotadores namespace on every key, and which items
 * each tab holds or leaves out.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.flotadores.init.FlotadoresModBlocks;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersItsTabsBlocksItemsAndEntityTypes() {
		assertEquals("flotadores", Worlds.loader().modId);
		// Maps every tab in CreativeModeTab.f_40748_ to its name, so an extra tab or a change of
		// order fails.
		assertEquals(List.of("tabbebidas", "tabfiestaplayera"), Stream.of(CreativeModeTab.f_40748_).map(CreativeModeTab::m_40783_).toList());
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(256, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(116, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Every block, item and entity-type key must be in the flotadores namespace, so the counts
		// above cover only this mod's entries.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).flatMap(registry -> registry.getKeys().stream())
				.forEach(key -> assertEquals("flotadores", key.m_135827_(), key.toString()));
	}

	@Test
	void theTabsHoldTheirItemsAndLeaveOutEggsLogoAndExplosive() {
		// Called only so the mod is loaded before the tabs are read.
		Worlds.loader();
		CreativeModeTab beach = FlotadoresModTabs.TAB_FIESTAPLAYERA, drinks = FlotadoresModTabs.TAB_BEBIDAS;
		List<Item> drinkItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == drinks).toList();
		// The registry's iteration order must yield exactly these four drinks in this sequence.
		assertEquals(List.of(FlotadoresModItems.COCONUTBEBIDA.get(), FlotadoresModItems.PINACOLADA.get(), FlotadoresModItems.CHERRYBEBIDA.get(),
				FlotadoresModItems.NARANJABEBIDA.get()), drinkItems);
		for (String name : List.of("sombrillaroja", "sombrillacolorida", "flotadorflamencorosa", "submarinodobleazul", "toallaplayalila",
				"sillaplayarosa", "tumbonamaderaoak", "unicorniolila_chestplate", "carteldecensura_chestplate"))
			assertSame(beach, item(name).m_41471_(), name);
		// Each tab's icon, reached through m_40787_, must itself belong to that tab.
		assertSame(drinks, drinks.m_40787_().m_41720_().m_41471_());
		assertSame(beach, beach.m_40787_().m_41720_().m_41471_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem)
				assertNull(item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertNull(FlotadoresModItems.LOGOFLOTADORES.get().m_41471_());
		assertNull(FlotadoresModItems.PIRAYABULLET.get().m_41471_());
		assertNull(item(FlotadoresModBlocks.PIRAYAEXPLOSIVA.getId().m_135815_()).m_41471_());
		// 134 here plus the 4 drinks leaves 118 of 256 items with no tab: the 115 spawn eggs, the
		// logo, the launcher and the explosive block's item.
		assertEquals(134, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == beach).count());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.m_41471_() == null || i.m_41471_() == beach || i.m_41471_() == drinks));
	}

	/**
	 * Looks an item up by path in the flotadores namespace; ItemsTest reuses it.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flotadores", name));
	}
}
