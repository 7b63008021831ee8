/*
 * Subclass of FlamingofloatrosaEntity that declares only a constructor forwarding its EntityType
 * to the parent.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlotadorneonnaranjitoEntity extends FlamingofloatrosaEntity {
	public FlotadorneonnaranjitoEntity(EntityType<FlotadorneonnaranjitoEntity> type, Level world) {
		super(type, world);
	}
}
