// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// Returns count; the game returns how many players it reached.
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
