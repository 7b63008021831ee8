/*
 * Adds no members beyond a forwarding constructor, so MinisubmarinorosaelicesEntity supplies all
 * its interaction, tick and attributes.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinisubmarinoelicesverdeEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesverdeEntity(EntityType<MinisubmarinoelicesverdeEntity> type, Level world) {
		super(type, world);
	}
}
