/*
 * Subclass of MinisubmarinodoblerosaEntity with no members of its own; it keeps the two-passenger
 * cap and tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodobleamarilloEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodobleamarilloEntity(EntityType<MinisubmarinodobleamarilloEntity> type, Level world) {
		super(type, world);
	}
}
