/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and keeps all of the parent's behavior.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonaverdeEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonaverdeEntity(EntityType<FlotadortumbonaverdeEntity> type, Level world) {
		super(type, world);
	}
}
