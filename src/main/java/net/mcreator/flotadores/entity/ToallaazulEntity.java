/*
 * Inherits all interaction, tick and attribute code from ToallarojaEntity through a forwarding
 * constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToallaazulEntity extends ToallarojaEntity {
	public ToallaazulEntity(EntityType<ToallaazulEntity> type, Level world) {
		super(type, world);
	}
}
