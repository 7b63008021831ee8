/*
 * Subclass of FlamingoflotadoblerosaEntity that adds nothing and inherits the passenger cap,
 * interaction and tick procedure unchanged.
 */
package net.mcreator.flotadores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlamingoflotadordobleamarilloEntity extends FlamingoflotadoblerosaEntity {
	public FlamingoflotadordobleamarilloEntity(EntityType<FlamingoflotadordobleamarilloEntity> type, Level world) {
		super(type, world);
	}
}
