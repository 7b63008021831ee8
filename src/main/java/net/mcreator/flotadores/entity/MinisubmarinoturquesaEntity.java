/*
 * Forwards its constructor to MinisubmarinorosaEntity and inherits all interaction, tick and
 * attribute code from it.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoturquesaEntity extends MinisubmarinorosaEntity {
	public MinisubmarinoturquesaEntity(EntityType<MinisubmarinoturquesaEntity> type, Level world) {
		super(type, world);
	}
}
