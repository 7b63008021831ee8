// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46121_ = new Key<>("drowningDamage");
	/**
	 * Only drowningDamage exists here.
	 */
	private final Map<String, String> values = new HashMap<>(Map.of(f_46121_.id, "true"));

	public boolean m_46207_(Key<BooleanValue> key) {
		return Boolean.parseBoolean(values.get(key.id));
	}

	/**
	 * What the gamerule command does: sets a known rule, and answers false for an unknown one.
	 */
	public boolean set(String rule, String value) {
		return values.replace(rule, value) != null;
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public static class BooleanValue {
	}
}
