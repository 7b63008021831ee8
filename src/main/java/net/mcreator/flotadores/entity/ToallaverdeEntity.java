/*
 * Constructor-only subclass of ToallarojaEntity, taking every method from it unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallaverdeEntity extends ToallarojaEntity {
	public ToallaverdeEntity(EntityType<ToallaverdeEntity> type, Level world) {
		super(type, world);
	}
}
