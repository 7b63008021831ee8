/*
 * Inherits all code from TumbonamaderastrippedbirchEntity; its only member forwards an EntityType
 * of exactly this class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonamaderastrippedcrimsoEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonamaderastrippedcrimsoEntity(EntityType<TumbonamaderastrippedcrimsoEntity> type, Level world) {
		super(type, world);
	}
}
