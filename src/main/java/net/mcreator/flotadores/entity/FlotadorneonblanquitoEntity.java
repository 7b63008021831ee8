/*
 * Subclass of FlamingofloatrosaEntity with no members of its own; all behavior comes from the
 * parent class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonblanquitoEntity extends FlamingofloatrosaEntity {
	public FlotadorneonblanquitoEntity(EntityType<FlotadorneonblanquitoEntity> type, Level world) {
		super(type, world);
	}
}
