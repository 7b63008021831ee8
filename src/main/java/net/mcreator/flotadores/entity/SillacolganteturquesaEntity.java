/*
 * Behaves exactly as TumbonamaderastrippedbirchEntity; the class exists to carry its own
 * EntityType parameter.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolganteturquesaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolganteturquesaEntity(EntityType<SillacolganteturquesaEntity> type, Level world) {
		super(type, world);
	}
}
