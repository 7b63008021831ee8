/*
 * Adds nothing to MinisubmarinodoblerosaEntity except a constructor typed to this exact class's
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodobleverdeEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodobleverdeEntity(EntityType<MinisubmarinodobleverdeEntity> type, Level world) {
		super(type, world);
	}
}
