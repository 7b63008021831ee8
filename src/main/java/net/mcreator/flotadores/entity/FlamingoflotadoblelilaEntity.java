/*
 * Subclass of FlamingoflotadoblerosaEntity that adds nothing and keeps the parent's passenger cap
 * of two.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadoblelilaEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadoblelilaEntity(EntityType<FlamingoflotadoblelilaEntity> type, Level world) {
		super(type, world);
	}
}
