/*
 * A MinisubmarinorosaEntity subclass whose only member is a constructor taking its own exact
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoverdeEntity extends MinisubmarinorosaEntity {
	public MinisubmarinoverdeEntity(EntityType<MinisubmarinoverdeEntity> type, Level world) {
		super(type, world);
	}
}
