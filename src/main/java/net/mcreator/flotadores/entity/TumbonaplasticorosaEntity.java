/*
 * Forwards its constructor to TumbonamaderastrippedbirchEntity and takes every behaviour from that
 * parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonaplasticorosaEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonaplasticorosaEntity(EntityType<TumbonaplasticorosaEntity> type, Level world) {
		super(type, world);
	}
}
