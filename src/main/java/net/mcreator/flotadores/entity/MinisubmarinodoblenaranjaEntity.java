/*
 * Subclass of MinisubmarinodoblerosaEntity with no members of its own, inheriting the interaction,
 * passenger cap and tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodoblenaranjaEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodoblenaranjaEntity(EntityType<MinisubmarinodoblenaranjaEntity> type, Level world) {
		super(type, world);
	}
}
