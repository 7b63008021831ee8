/*
 * Shares every method with TumbonamaderastrippedbirchEntity; the constructor just forwards the
 * type and level.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasturquesaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasturquesaEntity(EntityType<SillarayasturquesaEntity> type, Level world) {
		super(type, world);
	}
}
