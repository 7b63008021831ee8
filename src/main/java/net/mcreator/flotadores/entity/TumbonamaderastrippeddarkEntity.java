/*
 * Constructor-only subclass of TumbonamaderastrippedbirchEntity, sharing its interaction, tick
 * procedure and attributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonamaderastrippeddarkEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonamaderastrippeddarkEntity(EntityType<TumbonamaderastrippeddarkEntity> type, Level world) {
		super(type, world);
	}
}
