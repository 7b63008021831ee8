/*
 * Subclass whose only member passes its typed constructor arguments up to
 * TumbonamaderastrippedbirchEntity, which supplies everything else.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasrosachicleEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasrosachicleEntity(EntityType<SillarayasrosachicleEntity> type, Level world) {
		super(type, world);
	}
}
