/*
 * Subclass of FlamingofloatrosaEntity with no members of its own, inheriting the interaction, tick
 * procedure and attribute builder.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatturquesaEntity extends FlamingofloatrosaEntity {
	public FlamingofloatturquesaEntity(EntityType<FlamingofloatturquesaEntity> type, Level world) {
		super(type, world);
	}
}
