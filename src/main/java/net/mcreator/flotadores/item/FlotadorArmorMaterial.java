/*
 * A single shared, stateless instance supplies fixed values to every armor item built on it. The
 * two per-slot methods index four-entry arrays by slot.m_20749_(), so an index outside 0 to 3
 * throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.flotadores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The light material shared by the wearable floats and the censorship sign: worn for fun, they barely protect.
 */
public class FlotadorArmorMaterial implements ArmorMaterial {
	public static final FlotadorArmorMaterial INSTANCE = new FlotadorArmorMaterial();

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Index 0 gives 13 * 5 = 65, and index 3 gives 11 * 5 = 55.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{0, 0, 1, 0}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return "flotador";
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
