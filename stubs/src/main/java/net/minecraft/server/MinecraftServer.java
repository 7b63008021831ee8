// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final List<ServerLevel> levels = new ArrayList<>();

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}
}
