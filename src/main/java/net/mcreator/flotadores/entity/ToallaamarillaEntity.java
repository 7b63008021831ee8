/*
 * Subclass of ToallarojaEntity that adds only a constructor taking its own exact EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallaamarillaEntity extends ToallarojaEntity {
	public ToallaamarillaEntity(EntityType<ToallaamarillaEntity> type, Level world) {
		super(type, world);
	}
}
