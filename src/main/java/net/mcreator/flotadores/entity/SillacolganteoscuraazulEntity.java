/*
 * Gives its own EntityType a class while taking every method from TumbonamaderastrippedbirchEntity
 * unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscuraazulEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscuraazulEntity(EntityType<SillacolganteoscuraazulEntity> type, Level world) {
		super(type, world);
	}
}
