/*
 * Passes its exact EntityType to TumbonamaderastrippedbirchEntity and takes all behaviour from
 * that parent unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteverdeoscuraEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteverdeoscuraEntity(EntityType<SillacolganteverdeoscuraEntity> type, Level world) {
		super(type, world);
	}
}
