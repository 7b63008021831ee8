/*
 * Subclass of FlamingofloatrosaEntity with no members of its own; all behavior comes from the
 * parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatchicleEntity extends FlamingofloatrosaEntity {
	public FlamingofloatchicleEntity(EntityType<FlamingofloatchicleEntity> type, Level world) {
		super(type, world);
	}
}
