/*
 * Constructor-only subclass of TumbonamaderastrippedbirchEntity, so every update runs that
 * parent's tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteazulEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteazulEntity(EntityType<SillacolganteazulEntity> type, Level world) {
		super(type, world);
	}
}
