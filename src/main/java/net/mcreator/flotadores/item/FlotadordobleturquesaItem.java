/*
 * A plain item with no overrides; its properties take the TAB_FIESTAPLAYERA tab, the value 64 and
 * common rarity.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlotadordobleturquesaItem extends Item {
	public FlotadordobleturquesaItem() {
		super(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FIESTAPLAYERA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
