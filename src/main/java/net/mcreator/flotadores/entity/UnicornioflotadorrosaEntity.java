/*
 * Shares all code with FlamingoflotadoblerosaEntity; its only member is the forwarding
 * constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnicornioflotadorrosaEntity extends FlamingoflotadoblerosaEntity {
	public UnicornioflotadorrosaEntity(EntityType<UnicornioflotadorrosaEntity> type, Level world) {
		super(type, world);
	}
}
