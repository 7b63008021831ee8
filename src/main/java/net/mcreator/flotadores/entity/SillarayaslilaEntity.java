/*
 * A TumbonamaderastrippedbirchEntity in behaviour, declared separately to bind its own EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayaslilaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayaslilaEntity(EntityType<SillarayaslilaEntity> type, Level world) {
		super(type, world);
	}
}
