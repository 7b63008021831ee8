/*
 * Subclass of FlamingoflotadoblerosaEntity with no members of its own; the interaction, passenger
 * check and tick procedure are inherited.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadoblenaranjaEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadoblenaranjaEntity(EntityType<FlamingoflotadoblenaranjaEntity> type, Level world) {
		super(type, world);
	}
}
