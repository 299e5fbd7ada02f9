/*
 * Drives the more_tools gear through Forge120 players as play would, by ticking, using items,
 * breaking blocks and attacking, and then reads the results from the inventory, stack tags, the
 * player's persistent data, effects, messages and the world. Several items keep their state in
 * named values: Durab and Eff on the held stack's tag, and Power, Light, timeh, Boots, Jetpack and
 * FuelJet in the player's persistent data, which the tests set or read around a tick. The wear
 * helper fills the armour slots in feet-to-head order.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Part 008 (Forge 1.20.1): the gear's jobs, from the start, acted on as the game does. */
class MoreToolsForgeGearTest {
	/**
	 * The items fill the feet, legs, chest and head slots in that order, and any slot beyond the
	 * items given is set to an empty stack.
	 */
	private static void wear(net.minecraft.world.entity.player.Player player, Item... feetLegsChestHead) {
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < slots.length; i++)
			player.setItemSlot(slots[i], i < feetLegsChestHead.length ? new ItemStack(feetLegsChestHead[i]) : ItemStack.EMPTY);
	}

	/**
	 * The glove carries damage 10 and Efficiency III and is swapped on each tick as the worn set
	 * changes. A mixed set, iron with a golden helmet, must give back the plain glove.
	 */
	@Test
	void degreeGloveSwapsWithTheArmourSetWornKeepingWearAndEnchantments() {
		ServerPlayer player = Forge120.player("more_tools:degree_glove");
		player.getMainHandItem().setDamageValue(10);
		player.getMainHandItem().enchant(Enchantments.BLOCK_EFFICIENCY, 3);
		// The last element of each row is the glove id expected while that set is worn.
		Object[][] sets = { { Items.IRON_BOOTS, Items.IRON_LEGGINGS, Items.IRON_CHESTPLATE, Items.IRON_HELMET, "degree_glove_2" },
				{ Items.CHAINMAIL_BOOTS, Items.CHAINMAIL_LEGGINGS, Items.CHAINMAIL_CHESTPLATE, Items.CHAINMAIL_HELMET, "degree_glove_3" },
				{ Items.DIAMOND_BOOTS, Items.DIAMOND_LEGGINGS, Items.DIAMOND_CHESTPLATE, Items.DIAMOND_HELMET, "degree_glove_4" },
				{ Items.NETHERITE_BOOTS, Items.NETHERITE_LEGGINGS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_HELMET, "degree_glove_5" },
				{ Items.GOLDEN_BOOTS, Items.GOLDEN_LEGGINGS, Items.GOLDEN_CHESTPLATE, Items.GOLDEN_HELMET, "degree_glove_6" },
				{ Items.IRON_BOOTS, Items.IRON_LEGGINGS, Items.IRON_CHESTPLATE, Items.GOLDEN_HELMET, "degree_glove" } };
		for (Object[] set : sets) {
			wear(player, (Item) set[0], (Item) set[1], (Item) set[2], (Item) set[3]);
			player.tick();
			ItemStack held = player.getMainHandItem();
			assertEquals(Forge120.item("more_tools:" + set[4]), held.getItem());
			// Damage and enchantment are read from the newly held stack, so the swap must carry
			// them across every time.
			assertEquals(10, held.getDamageValue());
			assertEquals(3, held.getEnchantmentLevel(Enchantments.BLOCK_EFFICIENCY));
		}
	}

	/**
	 * Without fuel, one break removes one block and costs one point of durability. Once fuel comes
	 * from a flask, one break clears the whole 3 by 3 square.
	 */
	@Test
	void drillenTakesFuelFromAFullFlaskAndMinesThreeByThreeWithoutWear() {
		ServerPlayer player = Forge120.player("more_tools:drillen");
		ItemStack drill = player.getMainHandItem();
		BlockPos center = new BlockPos(200, 10, -5);
		// The square lies flat in x and y at z -5, with the centre block in its middle.
		Forge120.fill(player, center.offset(-1, -1, 0), center.offset(1, 1, 0), Blocks.STONE);
		player.gameMode.destroyBlock(center);
		// Eight of the nine stones remain, so only the centre was mined.
		assertEquals(8, Forge120.count(player, center.offset(-1, -1, 0), center.offset(1, 1, 0), Blocks.STONE), "no fuel: one block");
		assertEquals(1, drill.getDamageValue());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Forge120.item("more_tools:full_flask"), 3));
		player.tick();
		// The off-hand stack must have turned into the empty flask, and the stack's Durab value
		// must read 1000.
		assertEquals(Forge120.item("more_tools:empty_flas"), player.getOffhandItem().getItem());
		assertEquals(1000, drill.getOrCreateTag().getDouble("Durab"));
		// The centre is refilled so that the second break starts from a full 3 by 3 of stone.
		player.level().setBlockAndUpdate(center, Blocks.STONE.defaultBlockState());
		player.gameMode.destroyBlock(center);
		assertEquals(0, Forge120.count(player, center.offset(-1, -1, 0), center.offset(1, 1, 0), Blocks.STONE));
		assertEquals(0, drill.getDamageValue());
		Forge120.use(player);
		// The fuel shows 999 after one fuelled break, so the 3 by 3 break cost one point of fuel.
		assertEquals("Fuel: 999", Forge120.lastMessage(player));
	}

	/**
	 * Power rises by one point on a tick under open sky, up to 100. Using the pickaxe while
	 * sneaking spends all of it on effects, and a block overhead stops the charge.
	 */
	@Test
	void glarePickaxeChargesUnderTheSkyAndSpendsItForEffects() {
		ServerPlayer player = Forge120.player("more_tools:glare_pickaxe");
		player.setPos(100, 64, 100);
		// The stone is placed over x 101, not 100, so the player first stands under open sky and
		// later moves beneath it.
		player.level().setBlockAndUpdate(new BlockPos(101, 70, 100), Blocks.STONE.defaultBlockState());
		// Starting at 99 lets a single tick reach the cap of 100.
		player.getPersistentData().putDouble("Power", 99);
		player.getPersistentData().putDouble("Light", 99);
		player.tick();
		assertEquals(100, player.getPersistentData().getDouble("Power"));
		Forge120.use(player);
		assertEquals("Power: 100/100", Forge120.lastMessage(player));
		player.setShiftKeyDown(true);
		Forge120.use(player);
		assertEquals(3, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(2400, player.getEffect(MobEffects.LUCK).getDuration());
		assertEquals(0, player.getPersistentData().getDouble("Power"));
		// Standing under the stone, a tick leaves Light at 0.
		player.setPos(101, 64, 100);
		player.tick();
		assertEquals(0, player.getPersistentData().getDouble("Light"), "under a block: no charge");
	}

	/**
	 * timeh starts two ticks short of the charge. Using the hammer after one tick must do nothing,
	 * and using it after a second tick must give resistance and an explosion of radius 25, and
	 * reset timeh.
	 */
	@Test
	void golemHammerChargesThreeMinutesThenSlams() {
		ServerPlayer player = Forge120.player(null);
		// The hammer goes into slot 5 but is selected only after the first tick.
		player.getInventory().items.set(5, new ItemStack(Forge120.item("more_tools:golem_hammer")));
		player.getPersistentData().putDouble("timeh", 3598);
		player.setShiftKeyDown(true);
		player.tick();
		player.getInventory().selected = 5;
		int explosions = player.level().getExplosions().size();
		Forge120.use(player);
		assertEquals(explosions, player.level().getExplosions().size(), "not charged yet");
		// Moving to x 7.5 lets the explosion check identify this blast by its position.
		player.setPos(7.5, 0, 0);
		player.tick();
		Forge120.use(player);
		assertEquals("Time Left: 0s", Forge120.lastMessage(player));
		assertEquals(10, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertTrue(player.level().getExplosions().stream().anyMatch(e -> e.radius() == 25 && e.x() == 7.5 && e.interaction() == Level.ExplosionInteraction.TNT));
		assertEquals(0, player.getPersistentData().getDouble("timeh"));
	}

	/**
	 * Each stone broken adds one to the pickaxe's Eff value. A separate player holding the world
	 * eater must gain four effects after a single tick.
	 */
	@Test
	void meliorationCountsMinedBlocksAndWorldEaterStrengthensItsHolder() {
		ServerPlayer player = Forge120.player("more_tools:melioration_pickaxe");
		// Two stones are placed and broken in turn at x 600, so Eff must end at 2.
		for (int i = 0; i < 2; i++) {
			player.level().setBlockAndUpdate(new BlockPos(600, 0, i), Blocks.STONE.defaultBlockState());
			player.gameMode.destroyBlock(new BlockPos(600, 0, i));
		}
		assertEquals(2, player.getMainHandItem().getOrCreateTag().getDouble("Eff"));
		Forge120.use(player);
		assertEquals("Time Left: 300s", Forge120.lastMessage(player));
		ServerPlayer eater = Forge120.player("more_tools:world_eater");
		eater.tick();
		for (Object[] e : new Object[][] { { MobEffects.DIG_SPEED, 2 }, { MobEffects.REGENERATION, 3 }, { MobEffects.FIRE_RESISTANCE, 2 }, { MobEffects.INVISIBILITY, 1 } })
			assertEquals(e[1], eater.getEffect((MobEffect) e[0]).getAmplifier());
	}

	/**
	 * One break with the slicer clears a 5 by 5 of grass. One break with the plastic shovel on
	 * dirt must clear the gravel column below it while leaving the stone at the bottom.
	 */
	@Test
	void slicerClearsGrassFiveByFiveAndPlasticShovelDigsLooseBlocksBelow() {
		ServerPlayer player = Forge120.player("more_tools:slicer");
		BlockPos grass = new BlockPos(300, 0, 0);
		Forge120.fill(player, grass.offset(-2, 0, -2), grass.offset(2, 0, 2), Blocks.GRASS);
		player.gameMode.destroyBlock(grass);
		assertEquals(0, Forge120.count(player, grass.offset(-2, 0, -2), grass.offset(2, 0, 2), Blocks.GRASS));
		ServerPlayer digger = Forge120.player("more_tools:plastic_shovel");
		BlockPos top = new BlockPos(400, 10, 0);
		// The stone sits six blocks below the top, just under five gravel blocks, so it marks
		// where the digging must stop.
		Forge120.fill(digger, top.offset(0, -6, 0), top.offset(0, -6, 0), Blocks.STONE);
		Forge120.fill(digger, top.offset(0, -5, 0), top.offset(0, -1, 0), Blocks.GRAVEL);
		Forge120.fill(digger, top, top, Blocks.DIRT);
		digger.gameMode.destroyBlock(top);
		assertEquals(0, Forge120.count(digger, top.offset(0, -5, 0), top, Blocks.GRAVEL));
		assertTrue(digger.level().getBlockState(top.offset(0, -6, 0)).is(Blocks.STONE));
	}

	/**
	 * A plain player is first checked to lose 7 health from the fall value. The player wearing the
	 * boots must lose none. Sneaking charges Power only after key 66 has turned the boots on, and
	 * releasing the sneak turns the charge into an upward push.
	 */
	@Test
	void springBootsStopFallDamageChargeOnSneakAndTheBKeyTogglesThem() {
		ServerPlayer plain = Forge120.player(null);
		// f_19789_ is set to 10, which the assertion message treats as a fall of 10. This leaves
		// 20 - 7 = 13 health.
		plain.f_19789_ = 10;
		plain.tick();
		assertEquals(13f, plain.getHealth(), "a fall of 10 hurts by 7");
		ServerPlayer player = Forge120.player(null);
		wear(player, Forge120.item("more_tools:spring_boots_boots"));
		player.f_19789_ = 10;
		player.tick();
		assertEquals(20f, player.getHealth());
		// The boots start switched off, so sneaking does not charge them yet.
		player.setShiftKeyDown(true);
		player.tick();
		assertEquals(0, player.getPersistentData().getDouble("Power"), "boots off until B is pressed");
		// Key 66 is pressed and released, which must switch the boots on both in the server
		// player's data and in the client player's own copy.
		KeyMapping.set(66, true);
		KeyMapping.set(66, false);
		assertTrue(player.getPersistentData().getBoolean("Boots"));
		assertEquals("Spring Boots Enabled", Forge120.lastMessage(player));
		assertTrue(Minecraft.getInstance().f_91074_.getPersistentData().getBoolean("Boots"), "the client ran it on its own copy");
		player.setShiftKeyDown(false);
		player.setDeltaMovement(new Vec3(0.2, 0, 0));
		player.tick();
		// With Power at 0, walking keeps its x motion of 0.2 unchanged.
		assertEquals(0.2, player.getDeltaMovement().x(), 1e-9, "walking with no power keeps its motion");
		player.setShiftKeyDown(true);
		// Thirty sneaking ticks bring Power to 3.0, that is 0.1 per tick.
		for (int i = 0; i < 30; i++)
			player.tick();
		assertEquals(3.0, player.getPersistentData().getDouble("Power"), 1e-9);
		player.setShiftKeyDown(false);
		player.tick();
		// Releasing the sneak sets the vertical motion to 0.5 and spends all the Power.
		assertEquals(0.5, player.getDeltaMovement().y(), 1e-9);
		assertEquals(0, player.getPersistentData().getDouble("Power"));
		KeyMapping.set(66, true);
		KeyMapping.set(66, false);
		assertFalse(player.getPersistentData().getBoolean("Boots"));
		assertEquals("Spring Boots Disabled", Forge120.lastMessage(player));
	}

	/**
	 * Rendered frames must draw no gauge images until the jetpack chestplate is worn, and then
	 * draw three images for fuel 7300.
	 */
	@Test
	void aRenderedFrameDrawsTheJetpackFuelGaugeOnlyWhileTheJetpackIsWorn() {
		Forge120.player(null);
		net.minecraft.client.player.LocalPlayer client = Minecraft.getInstance().f_91074_;
		// 7300 covers three steps of 2400 (7200), so three gauge images are expected.
		client.getPersistentData().putDouble("FuelJet", 7300);
		assertEquals(List.of(), Minecraft.getInstance().renderFrame().getDrawnImages(), "no jetpack worn, no gauge");
		// Only the chest slot is given an item here.
		wear(client, null, null, Forge120.item("more_tools:jetpack_chestplate"));
		assertEquals("[more_tools:textures/screens/fuel_1.png, more_tools:textures/screens/fuel_2.png, more_tools:textures/screens/fuel_3.png]",
				Minecraft.getInstance().renderFrame().getDrawnImages().toString(), "one image for each 2400 of fuel");
	}

	/**
	 * Using the switch on a block toggles Jetpack. Flight needs fuel: one full flask gives 6000,
	 * and each flying tick lifts the player by 0.2 and costs 1 fuel.
	 */
	@Test
	void jetpackSwitchesFliesOnFuelAndRefuelsFromAFlask() {
		ServerPlayer player = Forge120.player("more_tools:jetpack_switch");
		wear(player, null, null, Forge120.item("more_tools:jetpack_chestplate"));
		Forge120.useOnBlock(player, BlockPos.ZERO);
		assertTrue(player.getPersistentData().getBoolean("Jetpack"));
		// Jetpack is on but the fuel is 0, so the vertical motion must stay at 0.
		player.tick();
		assertEquals(0, player.getDeltaMovement().y(), "no fuel, no flight");
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Forge120.item("more_tools:full_flask")));
		player.tick();
		assertEquals(6000, player.getPersistentData().getDouble("FuelJet"));
		assertEquals(Forge120.item("more_tools:empty_flas"), player.getOffhandItem().getItem());
		player.tick();
		assertEquals(0.2, player.getDeltaMovement().y(), 1e-9);
		assertEquals(5999, player.getPersistentData().getDouble("FuelJet"));
		// Using the switch a second time turns the jetpack off. The motion is then zeroed, so the
		// final check sees only what the tick adds.
		Forge120.useOnBlock(player, BlockPos.ZERO);
		player.setDeltaMovement(net.minecraft.world.phys.Vec3.ZERO);
		player.tick();
		assertEquals(0, player.getDeltaMovement().y(), "switched off");
	}

	/**
	 * Breaking the bottom of a four-log column with the lumberjack axe must remove all four logs.
	 * The spiked shield and the wither bone are then used to hit a second player.
	 */
	@Test
	void lumberjackAxeFellsTheTrunkAndHitItemsHurtOrWitherTheirTarget() {
		ServerPlayer player = Forge120.player("more_tools:lumberjack_axe");
		BlockPos log = new BlockPos(700, 0, 0);
		Forge120.fill(player, log, log.offset(0, 3, 0), Blocks.OAK_LOG);
		player.gameMode.destroyBlock(log);
		assertEquals(0, Forge120.count(player, log, log.offset(0, 3, 0), Blocks.OAK_LOG));
		ServerPlayer target = Forge120.player(null);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Forge120.item("more_tools:spikey_shield")));
		player.attack(target);
		// The target starts at 20 and ends at 15, which the message splits into 1 for the hit and
		// 4 for the spikes.
		assertEquals(15f, target.getHealth(), "1 for the hit, 4 for the spikes");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Forge120.item("more_tools:wither_rib_bone")));
		player.attack(target);
		// The second hit lands on the same target, and the wither effect it applies must have
		// amplifier 1.
		assertEquals(1, target.getEffect(MobEffects.WITHER).getAmplifier());
	}
}
