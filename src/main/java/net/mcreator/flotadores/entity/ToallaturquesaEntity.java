/*
 * Shares interaction, tick procedure and attributes with ToallarojaEntity; only the constructor is
 * declared.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallaturquesaEntity extends ToallarojaEntity {
	public ToallaturquesaEntity(EntityType<ToallaturquesaEntity> type, Level world) {
		super(type, world);
	}
}
