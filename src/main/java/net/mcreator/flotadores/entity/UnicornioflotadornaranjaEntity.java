/*
 * Adds nothing to FlamingoflotadoblerosaEntity but a constructor narrowed to this class's
 * EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadornaranjaEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadornaranjaEntity(EntityType<UnicornioflotadornaranjaEntity> type, Level world) {
		super(type, world);
	}
}
