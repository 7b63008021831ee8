/*
 * Subclass of FlamingoflotadoblerosaEntity that adds nothing and inherits the interaction,
 * passenger limit and per-tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadobleturquesaEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadobleturquesaEntity(EntityType<FlamingoflotadobleturquesaEntity> type, Level world) {
		super(type, world);
	}
}
