/*
 * Adds nothing to ToallarojaEntity except a constructor narrowed to this class's EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallanaranjaEntity extends ToallarojaEntity {
	public ToallanaranjaEntity(EntityType<ToallanaranjaEntity> type, Level world) {
		super(type, world);
	}
}
