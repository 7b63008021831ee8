/*
 * Inherits all interaction, tick and attribute code from MinisubmarinorosaelicesEntity; only the
 * constructor's EntityType parameter is narrowed.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesamarilloEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesamarilloEntity(EntityType<MinisubmarinoelicesamarilloEntity> type, Level world) {
		super(type, world);
	}
}
