/*
 * Adds only a forwarding constructor, so every update runs TumbonamaderastrippedbirchEntity's tick
 * procedure for this type too.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillaoscuracolganteamarillaEntity extends TumbonamaderastrippedbirchEntity {
	public SillaoscuracolganteamarillaEntity(EntityType<SillaoscuracolganteamarillaEntity> type, Level world) {
		super(type, world);
	}
}
