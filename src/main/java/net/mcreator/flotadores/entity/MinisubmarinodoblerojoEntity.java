/*
 * Subclass of MinisubmarinodoblerosaEntity that declares only a constructor and inherits
 * everything else.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodoblerojoEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodoblerojoEntity(EntityType<MinisubmarinodoblerojoEntity> type, Level world) {
		super(type, world);
	}
}
