/*
 * Subclass of MinisubmarinodoblerosaEntity that adds nothing and shares the parent's two-passenger
 * rule.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodoblelilaEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodoblelilaEntity(EntityType<MinisubmarinodoblelilaEntity> type, Level world) {
		super(type, world);
	}
}
