/*
 * Constructor-only subclass, so each update runs ToallarojaOnEntityTickUpdateProcedure via the
 * inherited override.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallachicleEntity extends ToallarojaEntity {
	public ToallachicleEntity(EntityType<ToallachicleEntity> type, Level world) {
		super(type, world);
	}
}
