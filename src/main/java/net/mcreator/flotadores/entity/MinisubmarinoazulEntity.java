/*
 * Subclass of MinisubmarinorosaEntity that adds nothing and inherits all of its behavior.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoazulEntity extends MinisubmarinorosaEntity {
	public MinisubmarinoazulEntity(EntityType<MinisubmarinoazulEntity> type, Level world) {
		super(type, world);
	}
}
