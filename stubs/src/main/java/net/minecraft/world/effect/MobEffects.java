// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

public class MobEffects {
	private static final Map<String, MobEffect> BY_NAME = new HashMap<>();
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(name);
		BY_NAME.put(name, effect);
		return effect;
	}

	/**
	 * The effect a command names, as "dolphins_grace" or "minecraft:dolphins_grace"; null for an unknown one.
	 */
	public static MobEffect byName(String name) {
		return BY_NAME.get(name.replaceFirst("^minecraft:", ""));
	}
}
