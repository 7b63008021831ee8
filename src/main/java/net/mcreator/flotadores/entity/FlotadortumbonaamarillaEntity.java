/*
 * Subclass of FlamingofloatrosaEntity that adds nothing, so it has no passenger cap override,
 * unlike the double variants.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonaamarillaEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonaamarillaEntity(EntityType<FlotadortumbonaamarillaEntity> type, Level world) {
		super(type, world);
	}
}
