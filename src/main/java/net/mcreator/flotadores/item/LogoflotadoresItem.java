/*
 * A plain item stacking to 64 whose tab argument is null, where the other items pass a mod tab
 * constant.
 */
package net.mcreator.flotadores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoflotadoresItem extends Item {
	public LogoflotadoresItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
