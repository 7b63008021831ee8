/*
 * Subclass of MinisubmarinodoblerosaEntity that adds only a constructor taking an EntityType of
 * exactly this class.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinodobleturquesaEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodobleturquesaEntity(EntityType<MinisubmarinodobleturquesaEntity> type, Level world) {
		super(type, world);
	}
}
