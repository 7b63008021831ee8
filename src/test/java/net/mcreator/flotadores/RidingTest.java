/*
 * Ticks the mod's rideable entities in a level from Worlds and checks the riding rules: floats and
 * seats stay put, floats and submarines give effects while ridden, submarines steer vertically
 * from persistent data, switch the drowning rule through commands and send bubbles. Tests spawn an
 * entity, mount players with m_36157_, call m_8119_ directly, then read effects, motion and the
 * server's logged commands.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class RidingTest {
	private final ServerLevel level = Worlds.serverLevel();

	/**
	 * Pinned means back at its spot with zero motion and f_19865_ holding (0.25, 0.05, 0.25).
	 */
	private static void assertPinned(Mob mob, Vec3 spot) {
		assertEquals(spot, mob.m_20182_());
		assertEquals(Vec3.f_82478_, mob.m_20184_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), mob.f_19865_);
	}

	/**
	 * Records the entity's position, then gives it motion (0.4, 0, 0.1) so one m_8119_ call would
	 * move it unless something holds it.
	 */
	private static Vec3 drift(Entity entity) {
		Vec3 spot = entity.m_20182_();
		entity.m_20256_(new Vec3(0.4, 0, 0.1));
		return spot;
	}

	/**
	 * Reads the boolean rule GameRules.f_46121_ from the server's rules.
	 */
	private boolean drowningDamage() {
		return level.m_7654_().m_129900_().m_46207_(GameRules.f_46121_);
	}

	@Test
	void aFloatStaysPutUntilRiddenThenGivesDolphinsGrace() {
		Mob flamingo = Worlds.spawn(FlotadoresModEntities.FLAMINGOFLOATROSA.get(), level);
		Vec3 spot = drift(flamingo);
		flamingo.m_8119_();
		assertPinned(flamingo, spot);
		// Unridden, the float carries f_19597_ with m_19564_ 100; once ridden and ticked it
		// carries f_19593_ with 5.
		assertEquals(100, flamingo.m_21124_(MobEffects.f_19597_).m_19564_());

		ServerPlayer player = Worlds.player(level);
		player.m_36157_(flamingo, InteractionHand.MAIN_HAND);
		assertSame(flamingo, player.m_20202_());
		flamingo.m_8119_();
		assertEquals(5, flamingo.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void aDoubleFloatSeatsTwoAndGivesDolphinsGraceThree() {
		Mob unicorn = Worlds.spawn(FlotadoresModEntities.UNICORNIOFLOTADORDREAMY.get(), level);
		List<ServerPlayer> players = List.of(Worlds.player(level), Worlds.player(level), Worlds.player(level));
		// All three try to mount, but only the first two are seated, in mounting order; the third
		// has no vehicle.
		players.forEach(player -> player.m_36157_(unicorn, InteractionHand.MAIN_HAND));
		assertEquals(players.subList(0, 2), unicorn.m_20197_());
		assertNull(players.get(2).m_20202_());
		unicorn.m_8119_();
		assertEquals(3, unicorn.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void aSubmarineRisesAndDivesOnlyInWaterOnVerticalMovement() {
		Mob submarine = Worlds.spawn(FlotadoresModEntities.MINISUBMARINOVERDE.get(), level);
		Worlds.player(level).m_36157_(submarine, InteractionHand.MAIN_HAND);
		Vec3 driving = new Vec3(0.4, 0, 0.1);
		// Only in water with VerticalMovement exactly 1 or -1 is motion replaced, by (0, 0.3, 0)
		// or (0, -0.3, 0); 0, 0.5 or dry land keep the driving motion.
		Object[][] cases = {{true, 1.0, new Vec3(0, 0.3, 0)}, {true, -1.0, new Vec3(0, -0.3, 0)}, {true, 0.0, driving}, {true, 0.5, driving},
				{false, 1.0, driving}, {false, -1.0, driving}};
		for (Object[] c : cases) {
			// Motion is reset to driving for each case so one case cannot leak into the next.
			submarine.f_19798_ = (boolean) c[0];
			submarine.getPersistentData().m_128347_("VerticalMovement", (double) c[1]);
			submarine.m_20256_(driving);
			submarine.m_8119_();
			assertEquals(c[2], submarine.m_20184_(), "in water " + c[0] + ", VerticalMovement " + c[1]);
		}
	}

	@Test
	void aSubmarineSwitchesDrowningOffWhileRiddenAndBackOnWhenLeft() {
		Mob submarine = Worlds.spawn(FlotadoresModEntities.MINISUBMARINOROSA.get(), level);
		ServerPlayer rider = Worlds.player(level), swimmer = Worlds.player(level);
		rider.m_36157_(submarine, InteractionHand.MAIN_HAND);
		submarine.m_8119_();
		// The first ridden tick turns the rule off and gives the submarine f_19593_ with 200.
		assertFalse(drowningDamage());
		assertEquals(200, submarine.m_21124_(MobEffects.f_19593_).m_19564_());

		// A bystander with its own effect shows the clearing reaches only the submarine, matching
		// the @s target in the logged command.
		swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, false));
		rider.m_8127_();
		submarine.m_8119_();
		// Two ticks after the rider leaves, yet the log holds one true line: the rule is switched
		// on the change, not on every tick.
		submarine.m_8119_();
		assertTrue(drowningDamage());
		assertFalse(submarine.m_21023_(MobEffects.f_19593_));
		assertTrue(swimmer.m_21023_(MobEffects.f_19593_));
		assertEquals(List.of("gamerule drowningDamage false", "gamerule drowningDamage true", "effect clear @s dolphins_grace"),
				level.m_7654_().m_129892_().lines);
	}

	@Test
	void aParkedSubmarineLeavesTheDrowningRuleAndPlayersEffectsAlone() {
		ServerPlayer swimmer = Worlds.player(level);
		swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, false));
		for (var type : List.of(FlotadoresModEntities.MINISUBMARINOROSA.get(), FlotadoresModEntities.MINISUBMARINOROSAELICES.get(),
				FlotadoresModEntities.MINISUBMARINODOBLEROSA.get())) {
			// Ticking the parked submarine after the ridden one must neither re-enable drowning
			// nor clear the swimmer's effect; rule state carries across types in the shared level.
			Mob ridden = Worlds.spawn(type, level), parked = Worlds.spawn(type, level);
			Worlds.player(level).m_36157_(ridden, InteractionHand.MAIN_HAND);
			ridden.m_8119_();
			parked.m_8119_();
			assertFalse(drowningDamage(), type.toString());
			assertTrue(swimmer.m_21023_(MobEffects.f_19593_), type.toString());
		}
	}

	@Test
	void aDoubleSubmarineSeatsTwoAndTurnsDrowningBackOnOnceBothLeave() {
		Mob submarine = Worlds.spawn(FlotadoresModEntities.MINISUBMARINODOBLEAZUL.get(), level);
		ServerPlayer first = Worlds.player(level), second = Worlds.player(level);
		first.m_36157_(submarine, InteractionHand.MAIN_HAND);
		second.m_36157_(submarine, InteractionHand.MAIN_HAND);
		assertEquals(List.of(first, second), submarine.m_20197_());
		submarine.m_8119_();
		assertFalse(drowningDamage());

		// With both riders gone, one tick turns the rule back on and drops the effect.
		first.m_8127_();
		second.m_8127_();
		submarine.m_8119_();
		assertTrue(drowningDamage());
		assertFalse(submarine.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void aPropellerSubmarineSendsBubblesWhileRidden() {
		Mob submarine = Worlds.spawn(FlotadoresModEntities.MINISUBMARINOELICESAZUL.get(), level);
		submarine.m_8119_();
		// No bubbles while unridden; once ridden, one tick sends a single particle call at the
		// submarine's position with count 3.
		assertTrue(level.sentParticles.isEmpty());
		Worlds.player(level).m_36157_(submarine, InteractionHand.MAIN_HAND);
		submarine.m_8119_();
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles bubbles = level.sentParticles.get(0);
		assertEquals(submarine.m_20182_(), new Vec3(bubbles.x(), bubbles.y(), bubbles.z()));
		assertEquals(3, bubbles.count());
	}

	@Test
	void towelsLoungersAndChairsSeatThePlayerAndStayWhereTheyAre() {
		for (var type : List.of(FlotadoresModEntities.TOALLAROJA.get(), FlotadoresModEntities.SILLACOLGANTEOSCURALILA.get(),
				FlotadoresModEntities.TUMBONAPLASTICOAZUL.get(), FlotadoresModEntities.SILLARAYAROSA.get())) {
			Mob seat = Worlds.spawn(type, level);
			// Each seat is pinned like a float and still takes a rider.
			Vec3 spot = drift(seat);
			seat.m_8119_();
			assertPinned(seat, spot);
			ServerPlayer player = Worlds.player(level);
			player.m_36157_(seat, InteractionHand.MAIN_HAND);
			assertSame(seat, player.m_20202_(), type.toString());
		}
	}

	@Test
	void onAClientLevelTheProceduresGiveNoEffect() {
		Level client = Worlds.clientLevel();
		for (var type : List.of(FlotadoresModEntities.FLAMINGOFLOATROSA.get(), FlotadoresModEntities.MINISUBMARINOROSA.get(),
				FlotadoresModEntities.MINISUBMARINODOBLEROSA.get(), FlotadoresModEntities.MINISUBMARINOROSAELICES.get(),
				FlotadoresModEntities.TOALLAROJA.get())) {
			// On a client level no f_19597_ may appear, the effect the float gets on the server in
			// the first test.
			LivingEntity entity = Worlds.spawn(type, client);
			entity.m_8119_();
			assertFalse(entity.m_21023_(MobEffects.f_19597_), type.toString());
		}
	}
}
