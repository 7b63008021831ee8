/*
 * Subclass of FlamingofloatrosaEntity with no members of its own, inheriting everything unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonrosaEntity extends FlamingofloatrosaEntity {
	public FlotadorneonrosaEntity(EntityType<FlotadorneonrosaEntity> type, Level world) {
		super(type, world);
	}
}
