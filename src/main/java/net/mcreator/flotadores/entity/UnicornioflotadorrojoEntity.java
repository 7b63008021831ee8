/*
 * Passes its exact EntityType to FlamingoflotadoblerosaEntity and takes every method from that
 * parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadorrojoEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadorrojoEntity(EntityType<UnicornioflotadorrojoEntity> type, Level world) {
		super(type, world);
	}
}
