/*
 * Subclass of FlamingofloatrosaEntity that declares only a constructor and inherits the rest
 * unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonanaranjaEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonanaranjaEntity(EntityType<FlotadortumbonanaranjaEntity> type, Level world) {
		super(type, world);
	}
}
