/*
 * Subclass of FlamingoflotadoblerosaEntity with no own members; it keeps the parent's
 * two-passenger cap and tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadoblerosachicleEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadoblerosachicleEntity(EntityType<FlamingoflotadoblerosachicleEntity> type, Level world) {
		super(type, world);
	}
}
