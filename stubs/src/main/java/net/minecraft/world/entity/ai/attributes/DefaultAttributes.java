// Stand-in for Minecraft 1.19.2 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * The game's own types (here only the player) and, in Forge's place, those that EntityAttributeCreationEvent gave.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Mob.m_21552_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.containsKey(type) ? FORGE_SUPPLIERS.get(type) : SUPPLIERS.get(type);
	}
}
