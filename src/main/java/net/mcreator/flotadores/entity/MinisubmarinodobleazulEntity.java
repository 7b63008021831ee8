/*
 * Subclass of MinisubmarinodoblerosaEntity that adds nothing and inherits its passenger limit and
 * procedure call.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodobleazulEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodobleazulEntity(EntityType<MinisubmarinodobleazulEntity> type, Level world) {
		super(type, world);
	}
}
