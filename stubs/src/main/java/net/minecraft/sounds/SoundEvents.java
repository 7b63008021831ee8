// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
