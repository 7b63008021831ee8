/*
 * Forwards its constructor to TumbonamaderastrippedbirchEntity and otherwise inherits every
 * behaviour from it.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayarosaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayarosaEntity(EntityType<SillarayarosaEntity> type, Level world) {
		super(type, world);
	}
}
