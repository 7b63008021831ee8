/*
 * Constructor-only subclass of FlamingoflotadoblerosaEntity, declared to bind its own EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadordreamyEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadordreamyEntity(EntityType<UnicornioflotadordreamyEntity> type, Level world) {
		super(type, world);
	}
}
