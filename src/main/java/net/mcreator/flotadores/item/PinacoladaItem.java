/*
 * The same drink pattern as the coconut drink, with the same nutrition, saturation, stack size and
 * tab, but once consumed it passes the entity to PinacoladaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.mcreator.flotadores.procedures.PinacoladaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PinacoladaItem extends Item {
	public PinacoladaItem() {
		super(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_BEBIDAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption must finish before the procedure runs; the returned stack comes
		// from super, not from the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PinacoladaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
