/*
 * Subclass of FlamingofloatrosaEntity with no own members, inheriting the interaction, tick
 * procedure and attribute builder.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadortumbonaturquesaEntity extends FlamingofloatrosaEntity {
	public FlotadortumbonaturquesaEntity(EntityType<FlotadortumbonaturquesaEntity> type, Level world) {
		super(type, world);
	}
}
