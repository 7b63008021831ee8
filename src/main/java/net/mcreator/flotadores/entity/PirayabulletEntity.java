/*
 * Projectile built on AbstractArrow: shoot creates one owned by the given LivingEntity, aims it
 * along that entity's m_20252_(1) vector, applies the damage and knockback values and adds it to
 * the world, returning it to the caller. As an ItemSupplier it reports a fresh PIRAYABULLET item
 * stack on each call.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PirayabulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form matches the factory shape FlotadoresModEntities hands to its builder;
	 * shoot uses the owner form below.
	 */
	public PirayabulletEntity(EntityType<? extends PirayabulletEntity> type, Level world) {
		super(type, world);
	}

	public PirayabulletEntity(EntityType<? extends PirayabulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlotadoresModItems.PIRAYABULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PirayabulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// PIRAYABULLET.get() needs the registry to have filled that entry, so shoot only works
		// after registration.
		PirayabulletEntity entityarrow = new PirayabulletEntity(FlotadoresModEntities.PIRAYABULLET.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power doubled and the fifth is fixed at 0; for power 1.5 the call
		// receives 3.0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
