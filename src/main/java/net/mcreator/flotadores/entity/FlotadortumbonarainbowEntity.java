/*
 * Subclass of FlamingofloatrosaEntity with no members of its own; it shares the parent's tick
 * procedure and interaction.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonarainbowEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonarainbowEntity(EntityType<FlotadortumbonarainbowEntity> type, Level world) {
		super(type, world);
	}
}
