/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and inherits the interaction and the
 * per-tick procedure call.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneoncitorojoEntity extends FlamingofloatrosaEntity {
	public FlotadorneoncitorojoEntity(EntityType<FlotadorneoncitorojoEntity> type, Level world) {
		super(type, world);
	}
}
