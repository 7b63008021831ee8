/*
 * Interaction, per-update procedure and attributes all come from MinisubmarinorosaEntity; this
 * class only forwards its constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinolilaEntity extends MinisubmarinorosaEntity {
	public MinisubmarinolilaEntity(EntityType<MinisubmarinolilaEntity> type, Level world) {
		super(type, world);
	}
}
