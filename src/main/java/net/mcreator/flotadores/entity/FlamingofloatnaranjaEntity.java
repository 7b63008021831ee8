/*
 * Subclass of FlamingofloatrosaEntity with no own members; it inherits the interaction, the
 * per-tick procedure and the attributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingofloatnaranjaEntity extends FlamingofloatrosaEntity {
	public FlamingofloatnaranjaEntity(EntityType<FlamingofloatnaranjaEntity> type, Level world) {
		super(type, world);
	}
}
