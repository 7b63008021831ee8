/*
 * A drinkable food item in the TAB_BEBIDAS tab. Its properties take 64, common rarity and a food
 * builder given 4 and 0.3f, and m_6164_ returns DRINK for any stack.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CherrybebidaItem extends Item {
	public CherrybebidaItem() {
		super(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_BEBIDAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
