/*
 * Drives the mod's items through a level from Worlds and checks what each use leaves behind: spawn
 * eggs, drinks, chestplates, the piranha launcher and umbrellas. Tests put stacks in a fresh
 * player's main hand with hold, call the item's use methods directly, and find new entities
 * through entities, taking the last one listed as the one just made.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flotadores.entity.PirayabulletEntity;
import net.mcreator.flotadores.init.FlotadoresModBlocks;
import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerLevel level = Worlds.serverLevel();

	/**
	 * Returns the same stack that was put in the hand, so a test can read its count after the item
	 * has spent from it.
	 */
	private static ItemStack hold(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Copies the level's entity iterable into a list; tests treat the last element as the newest
	 * entity, relying on that iteration order.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() {
		ServerPlayer player = Worlds.player(level);
		// The count also serves as the z of each click, so every egg spawns on its own block.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			ItemStack stack = hold(player, egg, 2);
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, eggs)));
			List<Entity> entities = entities(level);
			Entity spawned = entities.get(entities.size() - 1);
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			// Ties each egg to its entity by name: an egg registered as x_spawn_egg must spawn an
			// entity type registered as x.
			assertEquals(name.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			// Clicking the block at y 63 puts the entity at y 64.0, and a stack of 2 drops to 1,
			// so each use spends one egg.
			assertEquals(64.0, spawned.m_20186_(), name);
			assertEquals(1, stack.m_41613_(), name);
		}
		// Each egg maps by name to a distinct type, so of the 116 entity types ModLoadingTest
		// counts, one has no egg.
		assertEquals(115, eggs);
	}

	@Test
	void drinksFeedThePlayerAndTheCoconutAndPinaColadaGiveTheirEffect() {
		// Each row pairs a drink with the effect it must grant; null means it grants neither
		// checked effect.
		Object[][] drinks = {{FlotadoresModItems.COCONUTBEBIDA.get(), MobEffects.f_19605_}, {FlotadoresModItems.PINACOLADA.get(), MobEffects.f_19604_},
				{FlotadoresModItems.CHERRYBEBIDA.get(), null}};
		for (Object[] drink : drinks) {
			Item item = (Item) drink[0];
			ServerPlayer player = Worlds.player(level);
			// Starting at food level 10, the expected 14 below means each drink adds 4.
			player.m_36324_().m_38705_(10);
			ItemStack stack = hold(player, item, 3);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.m_5922_(player.m_21211_(), level, player);
			assertEquals(14, player.m_36324_().m_38702_(), item.toString());
			assertEquals(2, stack.m_41613_());
			// Both effects are checked for every drink, so no drink may also give the other's
			// effect and the cherry drink gives none.
			for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19604_))
				assertEquals(effect == drink[1], player.m_21023_(effect), item + " " + effect);
			if (drink[1] != null) {
				assertEquals(200, player.m_21124_((MobEffect) drink[1]).m_19557_());
				assertEquals(0, player.m_21124_((MobEffect) drink[1]).m_19564_());
			}
		}
	}

	@Test
	void onAClientLevelDrinksGiveNoEffect() {
		// Only the finishing call runs here, so an anonymous Player suffices; both drinks must
		// skip the effect on this level, matching the procedures' negated m_5776_ check.
		Level client = Worlds.clientLevel();
		Player player = new Player(client) {
		};
		for (Item item : List.of(FlotadoresModItems.COCONUTBEBIDA.get(), FlotadoresModItems.PINACOLADA.get()))
			item.m_5922_(new ItemStack(item), client, player);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void aChestplateIsWornOnTheChestWithItsArmourTexture() {
		ServerPlayer player = Worlds.player(level);
		Item unicorn = FlotadoresModItems.UNICORNIOTURQUESA_CHESTPLATE.get();
		ItemStack stack = hold(player, unicorn, 1);
		// Using the chestplate from the hand moves it into the CHEST slot and leaves the held
		// stack empty.
		unicorn.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(unicorn, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(stack.m_41619_());
		// Scans every armour item: each goes in the chest slot, and unicornioturquesa_chestplate
		// must report flotadores:textures/models/armor/unicornioturquesa__layer_1.png.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertEquals(EquipmentSlot.CHEST, armor.m_40402_(), name);
			assertEquals("flotadores:textures/models/armor/" + name.replace("_chestplate", "") + "__layer_1.png",
					item.getArmorTexture(new ItemStack(item), player, EquipmentSlot.CHEST, null));
		}
	}

	@Test
	void releasingTheLauncherFiresAPiranhaAlongThePlayersView() {
		ServerPlayer player = Worlds.player(level);
		// The angles 90 and -30 are set before firing; the projectile's motion is later compared
		// with the player's view vector under them.
		player.m_146922_(90);
		player.m_146926_(-30);
		Item launcher = FlotadoresModItems.PIRAYABULLET.get();
		hold(player, launcher, 1);
		launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		List<Entity> entities = entities(level);
		PirayabulletEntity piranha = (PirayabulletEntity) entities.get(entities.size() - 1);
		assertSame(FlotadoresModItems.PIRAYABULLET.get(), piranha.m_7846_().m_41720_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, piranha.f_36705_);
		// Expected motion is m_20252_(1) passed through m_82490_(2), compared per axis within 1e-9
		// to absorb rounding.
		Vec3 expected = player.m_20252_(1).m_82490_(2), moving = piranha.m_20184_();
		assertEquals(expected.f_82479_, moving.f_82479_, 1e-9);
		assertEquals(expected.f_82480_, moving.f_82480_, 1e-9);
		assertEquals(expected.f_82481_, moving.f_82481_, 1e-9);
		assertEquals(player.m_20185_(), piranha.m_20185_());
	}

	@Test
	void theLauncherFiresOnlyForAPlayer() {
		Entity flamingo = Worlds.spawn(FlotadoresModEntities.FLAMINGOFLOATROSA.get(), level);
		// Releasing with a non-player living user must add nothing: afterwards the level holds
		// only the flamingo.
		FlotadoresModItems.PIRAYABULLET.get().m_5551_(new ItemStack(FlotadoresModItems.PIRAYABULLET.get()), level, (LivingEntity) flamingo, 0);
		assertEquals(List.of(flamingo), entities(level));
	}

	@Test
	void anUmbrellaIsPlacedOnTheBlockClicked() {
		ServerPlayer player = Worlds.player(level);
		ItemStack stack = hold(player, ModLoadingTest.item("sombrillaturquesa"), 5);
		// Clicking block (3, 63, 4) places the umbrella at (3, 64, 4) and spends one of the 5
		// items.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4)));
		assertSame(FlotadoresModBlocks.SOMBRILLATURQUESA.get(), level.m_8055_(new BlockPos(3, 64, 4)).m_60734_());
		assertEquals(4, stack.m_41613_());
	}
}
