/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and only passes its own EntityType upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonazuloteEntity extends FlamingofloatrosaEntity {
	public FlotadorneonazuloteEntity(EntityType<FlotadorneonazuloteEntity> type, Level world) {
		super(type, world);
	}
}
