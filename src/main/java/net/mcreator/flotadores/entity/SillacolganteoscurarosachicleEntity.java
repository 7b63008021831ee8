/*
 * Adds nothing to TumbonamaderastrippedbirchEntity except a constructor taking an EntityType of
 * exactly this class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscurarosachicleEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscurarosachicleEntity(EntityType<SillacolganteoscurarosachicleEntity> type, Level world) {
		super(type, world);
	}
}
