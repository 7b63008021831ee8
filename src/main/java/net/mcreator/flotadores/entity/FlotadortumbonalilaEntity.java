/*
 * Subclass of FlamingofloatrosaEntity with no own members, only passing its EntityType upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonalilaEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonalilaEntity(EntityType<FlotadortumbonalilaEntity> type, Level world) {
		super(type, world);
	}
}
