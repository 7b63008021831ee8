/*
 * Behaves as FlamingoflotadoblerosaEntity in every method, including the static createAttributes
 * its attribute entry resolves to.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadorturquesaEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadorturquesaEntity(EntityType<UnicornioflotadorturquesaEntity> type, Level world) {
		super(type, world);
	}
}
