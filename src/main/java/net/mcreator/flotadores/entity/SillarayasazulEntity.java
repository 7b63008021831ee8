/*
 * Constructor-only subclass sharing all of TumbonamaderastrippedbirchEntity's methods unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasazulEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasazulEntity(EntityType<SillarayasazulEntity> type, Level world) {
		super(type, world);
	}
}
