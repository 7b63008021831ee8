/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and only supplies its own EntityType to
 * the parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatverdeEntity extends FlamingofloatrosaEntity {
	public FlamingofloatverdeEntity(EntityType<FlamingofloatverdeEntity> type, Level world) {
		super(type, world);
	}
}
