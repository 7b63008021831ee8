/*
 * Subclass of MinisubmarinodoblerosaEntity with no own members; all its behavior comes from the
 * parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodoblechicleEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodoblechicleEntity(EntityType<MinisubmarinodoblechicleEntity> type, Level world) {
		super(type, world);
	}
}
