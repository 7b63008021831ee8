/*
 * A stackable food item in the TAB_BEBIDAS tab, with nutrition 4 and saturation 0.3, that plays
 * the drink animation and, once consumed, passes the consuming entity to
 * CoconutbebidaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.mcreator.flotadores.procedures.CoconutbebidaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoconutbebidaItem extends Item {
	public CoconutbebidaItem() {
		super(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_BEBIDAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the base consumption has
		// happened, and the stack super returns is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoconutbebidaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
