/*
 * Constructor-only subclass of MinisubmarinorosaEntity, so it shares that class's interaction,
 * tick procedure and createAttributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinonaranjaEntity extends MinisubmarinorosaEntity {
	public MinisubmarinonaranjaEntity(EntityType<MinisubmarinonaranjaEntity> type, Level world) {
		super(type, world);
	}
}
