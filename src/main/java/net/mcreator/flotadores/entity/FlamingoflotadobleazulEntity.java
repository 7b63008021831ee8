/*
 * Subclass of FlamingoflotadoblerosaEntity with no own members; it inherits the two-passenger
 * limit and the tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadobleazulEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadobleazulEntity(EntityType<FlamingoflotadobleazulEntity> type, Level world) {
		super(type, world);
	}
}
