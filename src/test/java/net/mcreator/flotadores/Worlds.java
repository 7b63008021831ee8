/*
 * Test helpers that run the mod loader before building a server or client level, then add a player
 * or an entity to a given level through m_7967_.
 */
package net.mcreator.flotadores;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once through the stand-in's loader, and a world to play it in.
 */
final class Worlds {
	private Worlds() {
	}

	static ModLoader loader() {
		try {
			return ModLoader.get();
		} catch (Exception e) {
			// Any failure from the loader is rethrown unchecked, so the level factories need no
			// throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel serverLevel() {
		loader();
		return new ServerLevel(new MinecraftServer());
	}

	static Level clientLevel() {
		loader();
		// This level is client side and has no server, so Entity.m_6021_ never moves entities in
		// it, because it is not a ServerLevel.
		return new Level(true, null) {
		};
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(10, 64, -5);
		level.m_7967_(entity);
		return entity;
	}
}
