// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs the two commands the mod sends: "gamerule <rule> <value>" and "effect clear @s <effect>". Every line run is kept in lines.
 */
public class Commands {
	public final List<String> lines = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		lines.add(command);
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (words.length == 3 && words[0].equals("gamerule"))
			return source.m_81377_().m_129900_().set(words[1], words[2]) ? 1 : 0;
		if (words.length == 4 && words[0].equals("effect") && words[1].equals("clear") && words[2].equals("@s") && MobEffects.byName(words[3]) != null)
			return source.m_81373_() instanceof LivingEntity self && self.m_21195_(MobEffects.byName(words[3])) ? 1 : 0;
		return 0;
	}
}
