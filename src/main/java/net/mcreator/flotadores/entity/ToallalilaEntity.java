/*
 * Behaves exactly as ToallarojaEntity; the class only binds a separate EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallalilaEntity extends ToallarojaEntity {
	public ToallalilaEntity(EntityType<ToallalilaEntity> type, Level world) {
		super(type, world);
	}
}
