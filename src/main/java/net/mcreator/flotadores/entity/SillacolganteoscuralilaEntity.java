/*
 * A TumbonamaderastrippedbirchEntity in all behaviour; the constructor just passes its exact type
 * and level upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscuralilaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscuralilaEntity(EntityType<SillacolganteoscuralilaEntity> type, Level world) {
		super(type, world);
	}
}
