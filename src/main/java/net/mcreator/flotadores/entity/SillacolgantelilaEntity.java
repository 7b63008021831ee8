/*
 * Shares all code with TumbonamaderastrippedbirchEntity; only the constructor's EntityType
 * parameter is narrowed to this class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolgantelilaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolgantelilaEntity(EntityType<SillacolgantelilaEntity> type, Level world) {
		super(type, world);
	}
}
