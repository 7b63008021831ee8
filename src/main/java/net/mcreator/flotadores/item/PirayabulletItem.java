/*
 * Defines a hold-and-release shooting item: right-click starts a bow-style use, and releasing it
 * on the server fires a PirayabulletEntity that cannot be picked up.
 */
package net.mcreator.flotadores.item;

import net.mcreator.flotadores.entity.PirayabulletEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PirayabulletItem extends Item {
	public PirayabulletItem() {
		// Passing null as the tab leaves the item out of every tab group, and the stack limit of 1
		// keeps it to a single item per slot.
		super(new Item.Properties().m_41491_(null).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later lets the game call the release method when the player
		// lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, which keeps the use running until the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server side and only for a ServerPlayer. timeLeft is never read, so
		// every hold length gives the same shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PirayabulletEntity entityarrow = PirayabulletEntity.shoot(world, entity, 1f, 5, 1);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
