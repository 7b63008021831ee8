/*
 * Passes its exact EntityType up to MinisubmarinorosaEntity and otherwise inherits every behaviour
 * from it.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinorojoEntity extends MinisubmarinorosaEntity {
	public MinisubmarinorojoEntity(EntityType<MinisubmarinorojoEntity> type, Level world) {
		super(type, world);
	}
}
