/*
 * Inherits interaction, tick and attributes from TumbonamaderastrippedbirchEntity; its only member
 * is the constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasamarillaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasamarillaEntity(EntityType<SillarayasamarillaEntity> type, Level world) {
		super(type, world);
	}
}
