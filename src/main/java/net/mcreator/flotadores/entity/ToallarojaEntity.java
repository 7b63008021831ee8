/*
 * Shared base for the toalla mobs: interacting calls the player's m_20329_ with this entity, and
 * each m_6075_ update runs the inherited update before ToallarojaOnEntityTickUpdateProcedure,
 * which gets the values of m_20185_, m_20186_, m_20189_ and the entity. The eight toalla
 * subclasses add no code, so their behaviour is defined here.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.procedures.ToallarojaOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToallarojaEntity extends PathfinderMob {
	public ToallarojaEntity(EntityType<? extends ToallarojaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ToallarojaOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Same values as the other base classes: Attributes.f_22279_ at 0.3 and Attributes.f_22276_ at
	 * 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
