/*
 * Subclass of FlamingoflotadoblerosaEntity that adds only a constructor taking an EntityType of
 * exactly this class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadoramarilloEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadoramarilloEntity(EntityType<UnicornioflotadoramarilloEntity> type, Level world) {
		super(type, world);
	}
}
