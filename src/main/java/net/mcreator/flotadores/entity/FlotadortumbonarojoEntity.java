/*
 * Subclass of FlamingofloatrosaEntity that adds nothing beyond its own EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonarojoEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonarojoEntity(EntityType<FlotadortumbonarojoEntity> type, Level world) {
		super(type, world);
	}
}
