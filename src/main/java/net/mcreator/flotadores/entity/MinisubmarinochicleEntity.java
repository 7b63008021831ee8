/*
 * Subclass of MinisubmarinorosaEntity with no own members, forwarding only its EntityType.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinochicleEntity extends MinisubmarinorosaEntity {
	public MinisubmarinochicleEntity(EntityType<MinisubmarinochicleEntity> type, Level world) {
		super(type, world);
	}
}
