/*
 * Forwards its constructor to TumbonamaderastrippedbirchEntity and inherits that class's
 * interaction, tick and attributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscurarojaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscurarojaEntity(EntityType<SillacolganteoscurarojaEntity> type, Level world) {
		super(type, world);
	}
}
