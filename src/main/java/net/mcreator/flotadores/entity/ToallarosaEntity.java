/*
 * Passes its exact EntityType to ToallarojaEntity and inherits all behaviour from it.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallarosaEntity extends ToallarojaEntity {
	public ToallarosaEntity(EntityType<ToallarosaEntity> type, Level world) {
		super(type, world);
	}
}
