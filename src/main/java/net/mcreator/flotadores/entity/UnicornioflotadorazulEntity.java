/*
 * Inherits all behaviour from FlamingoflotadoblerosaEntity; the constructor just forwards the type
 * and level.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadorazulEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadorazulEntity(EntityType<UnicornioflotadorazulEntity> type, Level world) {
		super(type, world);
	}
}
