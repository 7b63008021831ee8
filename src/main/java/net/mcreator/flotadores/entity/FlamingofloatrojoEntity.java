/*
 * Subclass of FlamingofloatrosaEntity that declares no members beyond a constructor passing its
 * EntityType upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatrojoEntity extends FlamingofloatrosaEntity {
	public FlamingofloatrojoEntity(EntityType<FlamingofloatrojoEntity> type, Level world) {
		super(type, world);
	}
}
