/*
 * Inherits interaction, tick and createAttributes from TumbonamaderastrippedbirchEntity; the
 * constructor only forwards the type and level.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteamarillaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteamarillaEntity(EntityType<SillacolganteamarillaEntity> type, Level world) {
		super(type, world);
	}
}
