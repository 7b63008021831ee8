/*
 * Subclass of TumbonamaderastrippedbirchEntity whose sole member passes the type and level upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbonastrippedacaciaEntity extends TumbonamaderastrippedbirchEntity {
	public TumbonastrippedacaciaEntity(EntityType<TumbonastrippedacaciaEntity> type, Level world) {
		super(type, world);
	}
}
