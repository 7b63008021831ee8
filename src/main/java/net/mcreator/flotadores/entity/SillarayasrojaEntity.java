/*
 * Takes interaction, tick and createAttributes unchanged from TumbonamaderastrippedbirchEntity via
 * a forwarding constructor.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SillarayasrojaEntity extends TumbonamaderastrippedbirchEntity {
	public SillarayasrojaEntity(EntityType<SillarayasrojaEntity> type, Level world) {
		super(type, world);
	}
}
