/*
 * Subclass of FlamingofloatrosaEntity with no own members; it only supplies its EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonverdeEntity extends FlamingofloatrosaEntity {
	public FlotadorneonverdeEntity(EntityType<FlotadorneonverdeEntity> type, Level world) {
		super(type, world);
	}
}
