/*
 * Subclass of FlamingoflotadoblerosaEntity, not of a unicorn base, so it inherits the
 * two-passenger cap and flamingo tick procedure.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorunicorniolilaEntity extends FlamingoflotadoblerosaEntity {
	public FlotadorunicorniolilaEntity(EntityType<FlotadorunicorniolilaEntity> type, Level world) {
		super(type, world);
	}
}
