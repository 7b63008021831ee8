/*
 * Constructor-only subclass; interaction and per-update procedure come unchanged from
 * TumbonamaderastrippedbirchEntity.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscurarosaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscurarosaEntity(EntityType<SillacolganteoscurarosaEntity> type, Level world) {
		super(type, world);
	}
}
