/*
 * Constructor-only subclass of TumbonamaderastrippedbirchEntity, which provides its interaction,
 * tick procedure and attributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteverdeEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteverdeEntity(EntityType<SillacolganteverdeEntity> type, Level world) {
		super(type, world);
	}
}
