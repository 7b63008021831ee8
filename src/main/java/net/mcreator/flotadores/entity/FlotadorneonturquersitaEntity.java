/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and shares the parent's interaction and
 * tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonturquersitaEntity extends FlamingofloatrosaEntity {
	public FlotadorneonturquersitaEntity(EntityType<FlotadorneonturquersitaEntity> type, Level world) {
		super(type, world);
	}
}
