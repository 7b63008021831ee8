/*
 * Constructor-only subclass, so each update runs
 * TumbonamaderastrippedbirchOnEntityTickUpdateProcedure through the inherited override.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonastrippedwarpedEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonastrippedwarpedEntity(EntityType<TumbonastrippedwarpedEntity> type, Level world) {
		super(type, world);
	}
}
