/*
 * Shares interaction, tick and createAttributes with TumbonamaderastrippedbirchEntity through a
 * forwarding constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonastrippedmangroEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonastrippedmangroEntity(EntityType<TumbonastrippedmangroEntity> type, Level world) {
		super(type, world);
	}
}
