/*
 * Inherits every method from TumbonamaderastrippedbirchEntity, including the static
 * createAttributes its attribute entry resolves to.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteoscuraturquesaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteoscuraturquesaEntity(EntityType<SillacolganteoscuraturquesaEntity> type, Level world) {
		super(type, world);
	}
}
