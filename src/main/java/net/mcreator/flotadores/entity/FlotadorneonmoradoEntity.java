/*
 * Subclass of FlamingofloatrosaEntity with no own members; its behavior is entirely inherited.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonmoradoEntity extends FlamingofloatrosaEntity {
	public FlotadorneonmoradoEntity(EntityType<FlotadorneonmoradoEntity> type, Level world) {
		super(type, world);
	}
}
