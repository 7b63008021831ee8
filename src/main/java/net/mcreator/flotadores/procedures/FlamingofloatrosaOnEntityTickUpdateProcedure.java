/*
 * Runs on each tick update of a float entity and branches on m_20160_. When that is false, the
 * entity gets a 120-tick effect at amplifier 100, its velocity is zeroed, and it is put back at x,
 * y, z. When it is true, it gets a different 120-tick effect at amplifier 5.
 */
package net.mcreator.flotadores.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FlamingofloatrosaOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			// Effects are only added when the level's m_5776_ is false, but the velocity reset and
			// the move that follow still run on both sides.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			// The entity is moved above, but a ServerPlayer is also moved through its f_8906_
			// connection, keeping its current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (entity.m_20160_() && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 5, false, false));
	}
}
