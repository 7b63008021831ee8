/*
 * Adds nothing to TumbonamaderastrippedbirchEntity except a constructor narrowed to this class's
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonaplasticoazulEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonaplasticoazulEntity(EntityType<TumbonaplasticoazulEntity> type, Level world) {
		super(type, world);
	}
}
