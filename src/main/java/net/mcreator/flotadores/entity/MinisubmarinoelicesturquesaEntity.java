/*
 * Gives its own EntityType a class while sharing every method, createAttributes included, with
 * MinisubmarinorosaelicesEntity.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesturquesaEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesturquesaEntity(EntityType<MinisubmarinoelicesturquesaEntity> type, Level world) {
		super(type, world);
	}
}
