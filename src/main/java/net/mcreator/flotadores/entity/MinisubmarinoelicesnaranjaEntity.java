/*
 * Runs MinisubmarinorosaelicesEntity's interaction and tick procedure unchanged; its sole member
 * is a constructor passing both arguments on.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesnaranjaEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesnaranjaEntity(EntityType<MinisubmarinoelicesnaranjaEntity> type, Level world) {
		super(type, world);
	}
}
