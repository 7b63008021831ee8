/*
 * Subclass of FlamingofloatrosaEntity with no own members, sharing its interaction, tick procedure
 * and attribute builder.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonamarillitoEntity extends FlamingofloatrosaEntity {
	public FlotadorneonamarillitoEntity(EntityType<FlotadorneonamarillitoEntity> type, Level world) {
		super(type, world);
	}
}
