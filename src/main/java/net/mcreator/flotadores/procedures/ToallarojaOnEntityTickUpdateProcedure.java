/*
 * Unless m_20160_() returns true, each call holds the entity at x, y, z by giving it a hidden
 * effect, zeroing its motion vector, moving it there and calling m_7601_ with a fixed Vec3.
 */
package net.mcreator.flotadores.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ToallarojaOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			// The effect is applied only when f_19853_.m_5776_() is false; it lasts 120 ticks at
			// amplifier 100 (level 101), neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// A player's f_8906_ also gets the target coordinates, with its current m_146908_
				// and m_146909_ values passed unchanged.
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
