/*
 * Drives the mod's items, procedures and effect through the same calls the host makes, then checks
 * the resulting level state, inventory and effects. The host is started once as a client for the
 * whole class. Each test builds its own server or client level. Players from the helper stay out
 * of the level's entity list, while zombies are added to it. Because of this,
 * getAllEntities().get(0) finds a spawned arrow or a dropped item rather than the player.
 */
package net.mcreator.workstationsandvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.workstationsandvillagers.entity.LavaArrowEntity;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModItems;
import net.mcreator.workstationsandvillagers.init.WorkstationsAndVillagersModMobEffects;
import net.mcreator.workstationsandvillagers.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.workstationsandvillagers.procedures.SculkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * The mod's items and effects at work in a level, called as the host calls them.
 */
class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test reads a registry holder, so every get() below resolves.
		new Launcher(Dist.CLIENT);
	}

	/**
	 * The player is placed at (3.5, 64, -2.5) and is never added to the level, so entity-list
	 * checks see only what the code under test spawns.
	 */
	static Player player(Level level, Item item, int count) {
		Player player = new Player(level);
		player.setPos(3.5, 64, -2.5);
		player.getInventory().add(new ItemStack(item, count));
		return player;
	}

	static Zombie zombie(Level level) {
		Zombie zombie = new Zombie(level);
		// At y 64 the block under the zombie is (0, 63, 0), the position the sculk checks read.
		zombie.setPos(0.5, 64, 0.5);
		level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void netherSwordSetsItsTargetBurningForSevenSeconds() {
		Item sword = WorkstationsAndVillagersModItems.NETHER_SWORD.get();
		assertEquals(6.5f, sword.properties.attackDamage);
		assertEquals(-3f, sword.properties.attackSpeed);
		assertEquals(100, sword.properties.toolMaterial.durability());
		assertTrue(sword.properties.fireResistant);
		Zombie target = zombie(new ServerLevel());
		sword.hurtEnemy(new ItemStack(sword), target, new Player(target.level()));
		// 140 ticks is 7 seconds at 20 ticks per second.
		assertEquals(140, target.getRemainingFireTicks());
	}

	@Test
	void sculkSwordSculksItsTargetAndAKilledSculkedMobLeavesSculk() {
		ServerLevel level = new ServerLevel();
		Zombie target = zombie(level);
		Item sword = WorkstationsAndVillagersModItems.SCULK_SWORD.get();
		sword.hurtEnemy(new ItemStack(sword), target, new Player(level));
		MobEffectInstance sculked = target.getEffect(WorkstationsAndVillagersModMobEffects.SCULKED);
		assertEquals(100, sculked.getDuration());
		assertEquals(0, sculked.getAmplifier());
		// Killing the sculked zombie at (0.5, 64, 0.5) makes the death handling put sculk at (0,
		// 63, 0).
		target.kill(level);
		assertSame(Blocks.SCULK.defaultBlockState(), level.getBlockState(new BlockPos(0, 63, 0)));
		// Applied as an instant effect, it turns the block under its target too.
		Zombie other = zombie(level);
		// The second zombie is moved to (5, 70, 5) so its sculk block, (5, 69, 5), is separate
		// from the first.
		other.setPos(5, 70, 5);
		// The call passes null for both sources, amplifier 0 and strength 1.
		WorkstationsAndVillagersModMobEffects.SCULKED.get().applyInstantenousEffect(level, null, null, other, 0, 1);
		assertSame(Blocks.SCULK.defaultBlockState(), level.getBlockState(new BlockPos(5, 69, 5)));
	}

	@Test
	void onlyKillingASculkedMobLeavesSculk() {
		ServerLevel level = new ServerLevel();
		Zombie target = zombie(level);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(target);
		// discard removes the zombie without a death, so no sculk appears even though the zombie
		// carries the effect.
		target.discard();
		// The block stays air because the test level holds no block there.
		assertSame(Blocks.AIR.defaultBlockState(), level.getBlockState(new BlockPos(0, 63, 0)));
	}

	@Test
	void raidTotemTradesItselfForAnOminousBottle() {
		Item totem = WorkstationsAndVillagersModItems.RAID_TOTEM.get();
		assertEquals(Rarity.RARE, totem.properties.rarity);
		assertEquals(1, totem.properties.maxStackSize);
		Player player = player(new ServerLevel(), totem, 1);
		// A second totem means the player holds two; one left afterwards shows that a use consumes
		// exactly one.
		player.getInventory().add(new ItemStack(totem));
		assertEquals(InteractionResult.SUCCESS, totem.useOn(new UseOnContext(player.level(), player)));
		assertEquals(1, player.getInventory().countItem(Items.OMINOUS_BOTTLE));
		assertEquals(1, player.getInventory().countItem(totem));
	}

	@Test
	void raidTotemDropsTheBottleFromAFullInventory() {
		Item totem = WorkstationsAndVillagersModItems.RAID_TOTEM.get();
		Player player = player(new ServerLevel(), totem, 1);
		// Slot 0 already holds one totem and slots 1 to 35 get one each; with a stack size of 1,
		// all 36 main slots are then full.
		for (int slot = 1; slot < 36; slot++)
			player.getInventory().add(new ItemStack(totem));
		totem.useOn(new UseOnContext(player.level(), player));
		// The player is not in the level, so the only entity is the dropped bottle, placed at the
		// player's x.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, player.level().getAllEntities().get(0));
		assertSame(Items.OMINOUS_BOTTLE, dropped.getItem().getItem());
		assertEquals(player.getX(), dropped.getX());
		// 36 totems minus the one that was used.
		assertEquals(35, player.getInventory().countItem(totem));
	}

	@Test
	void nothingHappensWithoutATarget() {
		NetherSwordLivingEntityIsHitWithToolProcedure.execute(null);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(null);
		ServerLevel level = new ServerLevel();
		// A context with no player still returns SUCCESS, but nothing is spawned or dropped.
		assertEquals(InteractionResult.SUCCESS, WorkstationsAndVillagersModItems.RAID_TOTEM.get().useOn(new UseOnContext(level, null)));
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void netherTotemInTheInventoryGivesFireResistance() {
		Item totem = WorkstationsAndVillagersModItems.NETHER_TOTEM.get();
		// Two totems; after one inventory tick only one remains, so a tick that grants the effect
		// uses one up.
		Player player = player(new ServerLevel(), totem, 2);
		player.getInventory().tick();
		MobEffectInstance fireResistance = player.getEffect(MobEffects.FIRE_RESISTANCE);
		// 18000 ticks is 15 minutes, and amplifier 1 is level II.
		assertEquals(18000, fireResistance.getDuration());
		assertEquals(1, fireResistance.getAmplifier());
		assertEquals(1, player.getInventory().countItem(totem));
	}

	@Test
	void onTheClientTotemsPlayTheirAnimationAndGiveNoEffect() {
		ClientLevel level = new ClientLevel();
		Item netherTotem = WorkstationsAndVillagersModItems.NETHER_TOTEM.get();
		Player player = player(level, netherTotem, 1);
		// On a client level the tick plays the activation animation but adds no effect.
		player.getInventory().tick();
		assertSame(netherTotem, Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		Item raidTotem = WorkstationsAndVillagersModItems.RAID_TOTEM.get();
		raidTotem.useOn(new UseOnContext(level, player(level, raidTotem, 1)));
		assertSame(raidTotem, Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
		Zombie target = zombie(level);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(target);
		// The sword procedure skips client levels, so no effect is added.
		assertNull(target.getEffect(WorkstationsAndVillagersModMobEffects.SCULKED));
	}

	@Test
	void lavaBowShootsALavaArrowThatSetsItsTargetBurning() {
		ServerLevel level = new ServerLevel();
		Item arrowItem = WorkstationsAndVillagersModItems.LAVA_ARROW_ITEM.get();
		assertTrue(arrowItem.isFoil(new ItemStack(arrowItem)));
		assertTrue(arrowItem.properties.fireResistant);
		Player player = player(level, arrowItem, 1);
		// Yaw 90 faces negative x, so the shot moves along x only and keeps the player's z.
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, WorkstationsAndVillagersModItems.LAVA_BOW.get().use(level, player, InteractionHand.MAIN_HAND));
		LavaArrowEntity arrow = assertInstanceOf(LavaArrowEntity.class, level.getAllEntities().get(0));
		assertSame(player, arrow.getOwner());
		assertEquals(player.getZ(), arrow.getZ());
		assertEquals(-3, arrow.getDeltaMovement().x(), 1e-6);
		assertEquals(0, arrow.getDeltaMovement().y(), 1e-6);
		assertEquals(0, arrow.getDeltaMovement().z(), 1e-6);
		assertSame(arrowItem, arrow.getPickupItemStackOrigin().getItem());
		// The single lava arrow was used up by the shot.
		assertEquals(0, player.getInventory().countItem(arrowItem));
		Zombie target = zombie(level);
		// onHitEntity is called directly, skipping the flight.
		arrow.onHitEntity(new EntityHitResult(target));
		assertEquals(140, target.getRemainingFireTicks());
	}

	@Test
	void lavaBowNeedsALavaArrowAndTheArrowBurnsOnlyLivingTargets() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, Items.OMINOUS_BOTTLE, 1);
		// The player holds only an ominous bottle and no lava arrow, so use spawns nothing.
		WorkstationsAndVillagersModItems.LAVA_BOW.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getAllEntities().isEmpty());
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.OMINOUS_BOTTLE));
		// The arrow is built with a null entity type. Hitting a non-living item entity leaves its
		// fire ticks at 0.
		new LavaArrowEntity(null, player, level).onHitEntity(new EntityHitResult(item));
		assertEquals(0, item.getRemainingFireTicks());
	}
}
