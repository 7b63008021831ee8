/*
 * Subclass of TumbonamaderastrippedbirchEntity that adds only a constructor bound to its own
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteEntity(EntityType<SillacolganteEntity> type, Level world) {
		super(type, world);
	}
}
