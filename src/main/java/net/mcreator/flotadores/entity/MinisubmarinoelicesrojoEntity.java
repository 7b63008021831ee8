/*
 * Constructor-only subclass, so each update still reaches
 * MinisubmarinorosaelicesOnEntityTickUpdateProcedure through the inherited override.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesrojoEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesrojoEntity(EntityType<MinisubmarinoelicesrojoEntity> type, Level world) {
		super(type, world);
	}
}
