/*
 * Shares interaction, tick and attributes with TumbonamaderastrippedbirchEntity; only the
 * constructor is declared here.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganterojaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganterojaEntity(EntityType<SillacolganterojaEntity> type, Level world) {
		super(type, world);
	}
}
