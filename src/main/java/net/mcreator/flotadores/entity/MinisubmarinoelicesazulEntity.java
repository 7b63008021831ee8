/*
 * Behaves as a MinisubmarinorosaelicesEntity in every respect; its constructor just forwards the
 * type and level upward.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesazulEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesazulEntity(EntityType<MinisubmarinoelicesazulEntity> type, Level world) {
		super(type, world);
	}
}
