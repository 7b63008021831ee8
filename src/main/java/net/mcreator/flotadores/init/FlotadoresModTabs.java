/*
 * Creates the two creative tabs in load(). Both fields stay null until load() runs, so any item
 * that reads them must be built afterwards. Each tab's m_6976_ builds a new ItemStack from a
 * FlotadoresModItems entry on every call.
 */
package net.mcreator.flotadores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlotadoresModTabs {
	public static CreativeModeTab TAB_BEBIDAS;
	public static CreativeModeTab TAB_FIESTAPLAYERA;

	public static void load() {
		TAB_BEBIDAS = new CreativeModeTab("tabbebidas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlotadoresModItems.COCONUTBEBIDA.get());
			}
		};
		TAB_FIESTAPLAYERA = new CreativeModeTab("tabfiestaplayera") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlotadoresModItems.FLOTADORFLAMENCOROSA.get());
			}
		};
	}
}
