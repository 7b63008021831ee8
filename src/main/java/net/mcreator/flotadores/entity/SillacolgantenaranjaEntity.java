/*
 * Has no members beyond a constructor forwarding to TumbonamaderastrippedbirchEntity, which
 * supplies all of its behaviour.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillacolgantenaranjaEntity extends TumbonamaderastrippedbirchEntity {
	public SillacolgantenaranjaEntity(EntityType<SillacolgantenaranjaEntity> type, Level world) {
		super(type, world);
	}
}
