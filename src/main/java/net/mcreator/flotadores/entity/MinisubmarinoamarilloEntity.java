/*
 * Subclass of MinisubmarinorosaEntity with no members of its own; it passes only its EntityType
 * upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoamarilloEntity extends MinisubmarinorosaEntity {
	public MinisubmarinoamarilloEntity(EntityType<MinisubmarinoamarilloEntity> type, Level world) {
		super(type, world);
	}
}
