/*
 * Subclass of FlamingofloatrosaEntity that adds nothing and only supplies its own EntityType to
 * the parent constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatlilaEntity extends FlamingofloatrosaEntity {
	public FlamingofloatlilaEntity(EntityType<FlamingofloatlilaEntity> type, Level world) {
		super(type, world);
	}
}
