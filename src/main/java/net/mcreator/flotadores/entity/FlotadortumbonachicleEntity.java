/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and inherits its interaction and per-tick
 * procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonachicleEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonachicleEntity(EntityType<FlotadortumbonachicleEntity> type, Level world) {
		super(type, world);
	}
}
