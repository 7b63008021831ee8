/*
 * Behaves as TumbonamaderastrippedbirchEntity in every method; the class exists to carry its own
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonamaderastrippedoakEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonamaderastrippedoakEntity(EntityType<TumbonamaderastrippedoakEntity> type, Level world) {
		super(type, world);
	}
}
