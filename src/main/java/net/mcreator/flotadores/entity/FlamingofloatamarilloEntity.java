/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and inherits its interaction, tick
 * procedure and attribute builder.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatamarilloEntity extends FlamingofloatrosaEntity {
	public FlamingofloatamarilloEntity(EntityType<FlamingofloatamarilloEntity> type, Level world) {
		super(type, world);
	}
}
