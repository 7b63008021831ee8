/*
 * Subclass of TumbonamaderastrippedbirchEntity that inherits all code; the constructor just
 * narrows the EntityType parameter.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillaoscuracolgantenaranjaEntity extends TumbonamaderastrippedbirchEntity {
	public SillaoscuracolgantenaranjaEntity(EntityType<SillaoscuracolgantenaranjaEntity> type, Level world) {
		super(type, world);
	}
}
