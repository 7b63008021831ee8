/*
 * Subclass of TumbonamaderastrippedbirchEntity whose sole member forwards its typed constructor
 * arguments to the parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganterosachicleEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganterosachicleEntity(EntityType<SillacolganterosachicleEntity> type, Level world) {
		super(type, world);
	}
}
