/*
 * Subclass of FlamingofloatrosaEntity with no members of its own; all behavior is inherited.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonaazulEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonaazulEntity(EntityType<FlotadortumbonaazulEntity> type, Level world) {
		super(type, world);
	}
}
