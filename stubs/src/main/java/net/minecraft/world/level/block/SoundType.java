// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
