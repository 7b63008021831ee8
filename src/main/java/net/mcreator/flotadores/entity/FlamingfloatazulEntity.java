/*
 * Subclass of FlamingofloatrosaEntity with no members of its own; it only passes its own
 * EntityType up the chain.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingfloatazulEntity extends FlamingofloatrosaEntity {
	public FlamingfloatazulEntity(EntityType<FlamingfloatazulEntity> type, Level world) {
		super(type, world);
	}
}
