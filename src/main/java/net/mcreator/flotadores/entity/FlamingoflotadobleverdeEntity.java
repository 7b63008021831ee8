/*
 * Subclass of FlamingoflotadoblerosaEntity with no members of its own and the same two-passenger
 * limit.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadobleverdeEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadobleverdeEntity(EntityType<FlamingoflotadobleverdeEntity> type, Level world) {
		super(type, world);
	}
}
