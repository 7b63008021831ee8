/*
 * Same tick logic as the other mini-submarines, plus particles while ridden. When unridden, it is
 * pinned at x, y, z with a 120-tick amplifier-100 effect. VerticalMovement values of 1 or -1 can
 * move it at 0.3 up or down. While ridden, it sets Ridden, takes a 1200-tick amplifier-200 effect,
 * turns drowningDamage off, and emits particles. The first unridden tick after a ride restores the
 * gamerule and clears the effect.
 */
package net.mcreator.flotadores.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MinisubmarinorosaelicesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// This follows the pinning step, so it overrides the zero velocity; only the exact values
		// 1 and -1 have any effect.
		if (entity.m_20069_() && entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(0, 0.3, 0));
		} else if (entity.m_20069_() && entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
		if (entity.m_20160_()) {
			// Setting the persistent flag on every ridden tick is what lets the else branch
			// notice, once, that the ride has ended.
			entity.getPersistentData().m_128379_("Ridden", true);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 200, false, false));
			// Server side only, with permission level 4 and the entity as executor. The gamerule
			// stays off for the whole world while this entity is ridden.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"gamerule drowningDamage false");
			// Particles are only sent when the world argument is a ServerLevel, at the given
			// coordinates, on every ridden tick.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 3, 3, 3, 1);
		} else if (!entity.m_20160_() && entity.getPersistentData().m_128471_("Ridden")) {
			// Once the rider has left, drowning damage is turned back on for the whole world, once.
			entity.getPersistentData().m_128379_("Ridden", false);
			// The flag is cleared before the commands run, so even if no server is available this
			// branch does not repeat on later ticks.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"gamerule drowningDamage true");
			// Command targets this entity, which gave itself the effect while ridden.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect clear @s dolphins_grace");
		}
	}
}
