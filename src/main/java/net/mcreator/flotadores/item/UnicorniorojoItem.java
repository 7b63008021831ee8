/*
 * An armour item built on FlotadorArmorMaterial.INSTANCE, with the abstract outer class fixing the
 * material and the nested Chestplate fixing the CHEST slot, TAB_FIESTAPLAYERA and texture.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class UnicorniorojoItem extends ArmorItem {
	public UnicorniorojoItem(EquipmentSlot slot, Item.Properties properties) {
		super(FlotadorArmorMaterial.INSTANCE, slot, properties);
	}

	public static class Chestplate extends UnicorniorojoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FIESTAPLAYERA));
		}

		/**
		 * The arguments are ignored; ItemsTest expects this string to be the registry path with
		 * "_chestplate" removed, wrapped in this prefix and "__layer_1.png".
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flotadores:textures/models/armor/unicorniorojo__layer_1.png";
		}
	}
}
