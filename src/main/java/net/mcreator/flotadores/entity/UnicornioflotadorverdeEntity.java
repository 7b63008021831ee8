/*
 * Subclass whose sole member hands its typed constructor arguments to
 * FlamingoflotadoblerosaEntity.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadorverdeEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadorverdeEntity(EntityType<UnicornioflotadorverdeEntity> type, Level world) {
		super(type, world);
	}
}
