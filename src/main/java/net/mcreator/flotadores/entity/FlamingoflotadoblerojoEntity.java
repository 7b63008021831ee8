/*
 * Subclass of FlamingoflotadoblerosaEntity that adds nothing and inherits the two-passenger rule
 * unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadoblerojoEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadoblerojoEntity(EntityType<FlamingoflotadoblerojoEntity> type, Level world) {
		super(type, world);
	}
}
