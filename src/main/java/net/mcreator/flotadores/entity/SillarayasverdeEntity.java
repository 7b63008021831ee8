/*
 * Constructor-only subclass of TumbonamaderastrippedbirchEntity, inheriting its interaction and
 * tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasverdeEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasverdeEntity(EntityType<SillarayasverdeEntity> type, Level world) {
		super(type, world);
	}
}
