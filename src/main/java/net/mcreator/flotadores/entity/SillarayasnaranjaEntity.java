/*
 * Adds nothing to TumbonamaderastrippedbirchEntity but a constructor typed to this exact class's
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasnaranjaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasnaranjaEntity(EntityType<SillarayasnaranjaEntity> type, Level world) {
		super(type, world);
	}
}
