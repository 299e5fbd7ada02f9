/*
 * Tests the Fabric build of moretools against the host server. Registry and creative-tab counts
 * are read from the start-up output. Behaviour tests create a throwaway server player that holds
 * an item, build blocks at fresh positions, and advance the server one tick at a time. Helpers
 * look up items in the moretools namespace, resolve enchantment levels and damage sources from the
 * world's registries, and place blocks. Two tables drive loops: GEAR for per-item stats, and
 * MINE_3X3 for area mining across the player's facing.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.moretools.init.MoretoolsModArmorModels;
import net.mcreator.moretools.init.MoretoolsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;

/** Part 005 (Fabric, moretools), started through the launcher with the other parts. */
class MoretoolsFabricTest {
	/**
	 * Static and shared by every test in the class, so each test that calls freshPos gets its own
	 * column of blocks. The first position is at x 1010.
	 */
	private static int nextX = 1000;

	private static class_1792 item(String id) {
		Host.server();
		// Returns the registry entry for the given path under the moretools namespace. The server
		// is requested first, as in the other helpers.
		return class_7923.field_41178.method_63535(class_2960.method_60655("moretools", id));
	}

	private static class_3218 world() {
		return Host.server().method_30002();
	}

	/** A player who joins the level, holds the item in the main hand, is acted on, then leaves. */
	private static void withPlayer(String hand, Consumer<class_3222> body) {
		// Each call uses a new profile with a random UUID, so players from earlier calls never
		// share an identity.
		class_3222 player = new class_3222(Host.server(), world(), new GameProfile(UUID.randomUUID(), "Dev"));
		// A null hand leaves the main hand empty. The armour tests pass null and fill their slots
		// themselves.
		if (hand != null)
			player.method_6122(class_1268.field_5808, new class_1799(item(hand)));
		// The finally block removes the player from the world's player list even when an assertion
		// inside body throws. Without it, a failed test would leave the player in the shared world
		// for later tests.
		try {
			body.accept(player);
		} finally {
			world().method_18456().remove(player);
		}
	}

	private static void ticks(int n) {
		// Runs one server tick per pass, so n passes advance cooldowns, effects and timers by n
		// ticks.
		for (int i = 0; i < n; i++)
			Host.server().method_3748(() -> true);
	}

	private static class_2338 freshPos() {
		// Pre-increment moves x by 10 before it is used: the calls return x 1010, 1020, 1030 and
		// so on, at y 64 and z 0.
		return new class_2338(nextX += 10, 64, 0);
	}

	private static void set(class_2338 pos, class_2248 block) {
		world().method_8652(pos, block.method_9564(), 3);
	}

	private static int level(class_1799 stack, class_5321<class_1887> enchantment) {
		// Resolves the enchantment key in the world's enchantment registry and returns its level
		// on the stack. The lapis checks treat 0 as not enchanted.
		return class_1890.method_8225(world().method_30349().method_30530(class_7924.field_41265).method_46747(enchantment), stack);
	}

	private static class_1282 damage(class_5321<net.minecraft.class_8110> type) {
		// Builds a damage source from a damage-type key resolved in the world's registry. The
		// armour damage test uses it.
		return new class_1282(world().method_30349().method_30530(class_7924.field_42534).method_46747(type));
	}

	/** id, durability, mining speed on its blocks (0: a sword or armour), armour, slot, fireproof */
	private static final Object[][] GEAR = { { "obsidian_pickaxe", 99999, 20f, 0, null, false }, { "amethyst_axe", 1990, 5f, 0, null, false },
			{ "quartz_shovel", 1562, 8f, 0, null, false }, { "lapis_sword_pickaxe", 250, 8f, 0, null, false }, { "emerald_tools_sword", 500, 0f, 0, null, false },
			{ "brick_hoe", 200, 5f, 0, null, false }, { "sugar_axe", 25, 1f, 0, null, false },
			{ "glass_pickaxe", 10, 4f, 0, null, true }, { "amethyst_armor_chestplate", 480, 0f, 4, class_1304.field_6174, false },
			{ "amethyst_armor_leggings", 450, 0f, 6, class_1304.field_6172, false }, { "obsidian_armor_boots", 1040, 0f, 3, class_1304.field_6166, false },
			{ "feather_boots_boots", 78, 0f, 2, class_1304.field_6166, false }, { "dirt_armor_helmet", 11, 0f, 1, class_1304.field_6169, false },
			{ "tnt_armor_helmet", 330, 0f, 3, class_1304.field_6169, false } };

	@Test
	void toolSetsAndArmourAreRegisteredWithTheirMaterialsInTheVanillaTabs() {
		String out = Host.output();
		// Cuts the output from the Fabric item registry heading up to the next occurrence of
		// "registry", so only that registry's entries are counted.
		String fabricItems = out.substring(out.indexOf("registry minecraft:item (Fabric)"), out.indexOf("registry", out.indexOf("registry minecraft:item (Fabric)") + 1));
		assertEquals(90 - 5, fabricItems.lines().filter(l -> l.startsWith("  moretools:")).count()); // the Dirt tools are 004's
		String tools = out.lines().filter(l -> l.startsWith("tab minecraft:tools_and_utilities:")).findFirst().orElseThrow();
		String combat = out.lines().filter(l -> l.startsWith("tab minecraft:combat:")).findFirst().orElseThrow();
		// A tab line is "tab", then the tab id ending in a colon, then one id per entry. That is
		// why 2 tokens are taken off the split count: 34 tokens mean 32 entries.
		assertEquals(36 - 4, tools.split(" ").length - 2);
		assertEquals(54 - 1, combat.split(" ").length - 2);
		assertTrue(tools.contains("moretools:obsidian_pickaxe") && !tools.contains("moretools:obsidian_sword"));
		assertTrue(combat.contains("moretools:glass_sword") && combat.contains("moretools:lapis_armor_boots"));
		for (Object[] row : GEAR) {
			class_1792 item = item((String) row[0]);
			class_1799 stack = new class_1799(item);
			assertEquals(row[1], stack.method_7936(), row[0] + " durability");
			String id = (String) row[0];
			// Chooses a block each tool should be fast on, by its id. shovel gives field_10566;
			// axe but not pickaxe gives field_10431; hoe gives field_10503; anything else gives
			// field_10340. The pickaxe exclusion is needed because "pickaxe" contains "axe". For
			// example, lapis_sword_pickaxe falls through to field_10340, and sugar_axe gets
			// field_10431.
			class_2248 block = id.contains("shovel") ? class_2246.field_10566 : id.contains("axe") && !id.contains("pickaxe") ? class_2246.field_10431
					: id.contains("hoe") ? class_2246.field_10503 : class_2246.field_10340;
			// Rows with speed 0 are swords and armour, so their mining speed is not checked.
			if ((float) row[2] > 0)
				assertEquals((float) row[2], stack.method_7924(block.method_9564()), id + " speed");
			assertEquals(row[3], item.settings().armor, id + " armour");
			// The slot is compared by identity because the row holds either the slot constant
			// itself or null.
			assertSame(row[4], item.settings().slot, id + " slot");
			assertEquals(row[5], item.settings().fireproof, id + " fireproof");
		}
	}

	@Test
	void brickSwordBurnsAsFuel() {
		// The brick sword must burn for 1600. The quartz sword must not count as fuel at all.
		assertEquals(1600, world().method_61269().method_61756(new class_1799(MoretoolsModItems.BRICK_SWORD)));
		assertFalse(world().method_61269().method_61755(new class_1799(MoretoolsModItems.QUARTZ_SWORD)));
	}

	@Test
	void amethystAxeFellsTheLogsAbove() {
		withPlayer("amethyst_axe", player -> {
			// Builds four field_10431 blocks with a field_10503 block on top. Breaking only the
			// base must clear all four, leave the top block, and cost the axe 4 durability, one
			// per block removed.
			class_2338 base = freshPos();
			for (int y = 0; y < 4; y++)
				set(new class_2338(base.x(), base.y() + y, base.z()), class_2246.field_10431);
			set(new class_2338(base.x(), base.y() + 4, base.z()), class_2246.field_10503);
			assertTrue(player.field_13974.method_14266(base));
			for (int y = 0; y < 4; y++)
				assertTrue(world().method_8320(new class_2338(base.x(), base.y() + y, base.z())).method_26215(), "log " + y);
			assertTrue(world().method_8320(new class_2338(base.x(), base.y() + 4, base.z())).method_27852(class_2246.field_10503));
			assertEquals(4, player.method_6118(class_1304.field_6173).method_7919());
		});
	}

	/** tool, pitch, yaw, block, the plane's two axes (0 x, 1 y, 2 z) */
	private static final Object[][] MINE_3X3 = { { "amethyst_pickaxe", 0f, 0f, class_2246.field_10340, 0, 1 },
			{ "amethyst_pickaxe", 0f, 90f, class_2246.field_10340, 2, 1 }, { "amethyst_shovel", 90f, 0f, class_2246.field_10566, 0, 2 } };

	@Test
	void amethystPickaxeAndShovelMineTheirBlocksThreeByThreeAcrossTheFacing() {
		for (Object[] row : MINE_3X3)
			withPlayer((String) row[0], player -> {
				// The table ties facing to plane. Pitch 0 with yaw 0 spans x and y; yaw 90 spans z
				// and y; pitch 90 spans x and z.
				player.method_36457((float) row[1]);
				player.method_36456((float) row[2]);
				class_2338 c = freshPos();
				int a = (int) row[4], b = (int) row[5];
				for (int i = -1; i <= 1; i++)
					for (int j = -1; j <= 1; j++)
						set(offset(c, a, i, b, j), (class_2248) row[3]);
				class_2338 other = offset(c, a, 1, b, 1);
				set(other, row[3] == class_2246.field_10340 ? class_2246.field_10566 : class_2246.field_10340);
				// The drop count is taken before the break so only this break's drops are counted.
				// The centre and its seven matching neighbours give 8; the odd corner gives none.
				int drops = world().getDrops().size();
				player.field_13974.method_14266(c);
				for (int i = -1; i <= 1; i++)
					for (int j = -1; j <= 1; j++)
						assertEquals(i == 1 && j == 1, !world().method_8320(offset(c, a, i, b, j)).method_26215(), Arrays.toString(row) + " " + i + "," + j);
				assertEquals(8, world().getDrops().size() - drops);
			});
	}

	/**
	 * Adds i along axis a and j along axis b, where 0, 1 and 2 are x, y and z. For example, a 0, b
	 * 2, i -1, j 1 applied to (x, 64, 0) gives (x-1, 64, 1).
	 */
	private static class_2338 offset(class_2338 c, int a, int i, int b, int j) {
		int[] p = { c.x(), c.y(), c.z() };
		p[a] += i;
		p[b] += j;
		return new class_2338(p[0], p[1], p[2]);
	}

	@Test
	void sugarToolsAreEatenThenCoolDownAndTurnToAStick() {
		withPlayer("sugar_shovel", player -> {
			class_2338 pos = freshPos();
			set(pos, class_2246.field_10566);
			class_1799 tool = player.method_6118(class_1304.field_6173);
			// The first use must add an effect read back as 3 and 60, cost 5 durability and start
			// a 500-tick cooldown. A second use during the cooldown must leave the damage at 5.
			player.field_13974.useOnBlock(class_1268.field_5808, pos);
			class_1293 saturation = player.method_6112(class_1294.field_5922);
			assertEquals(3, saturation.method_5578());
			assertEquals(60, saturation.method_5584());
			assertEquals(5, tool.method_7919());
			assertEquals(500, player.method_7357().ticksLeft(tool));
			player.field_13974.useOnBlock(class_1268.field_5808, pos);
			assertEquals(5, tool.method_7919(), "cooling down");
			// After 500 ticks the cooldown has run out. Adding 20 damage before the third use
			// makes that use leave a field_8600 stack in the main hand, which the test name calls
			// a stick, and empty the old stack.
			ticks(500);
			tool.method_7974(20);
			player.field_13974.useOnBlock(class_1268.field_5808, pos);
			assertSame(class_1802.field_8600, player.method_6118(class_1304.field_6173).method_7909());
			assertTrue(tool.method_7960(), "worn out");
		});
	}

	@Test
	void obsidianToolsCoolDownAfterEachBlock() {
		withPlayer("obsidian_shovel", player -> {
			class_2338 pos = freshPos();
			set(pos, class_2246.field_10566);
			player.field_13974.method_14266(pos);
			// Breaking a single block must leave a 50-tick cooldown on the held tool.
			assertEquals(50, player.method_7357().ticksLeft(player.method_6118(class_1304.field_6173)));
		});
	}

	@Test
	void lapisAndObsidianGearEnchantThemselves() {
		withPlayer("lapis_sword_shovel", player -> {
			class_2338 pos = freshPos();
			set(pos, class_2246.field_10566);
			class_1799 shovel = player.method_6118(class_1304.field_6173);
			// Thirty uses on the same block. Only a level of at least 1 is required afterwards,
			// not an exact value.
			for (int i = 0; i < 30; i++)
				player.field_13974.useOnBlock(class_1268.field_5808, pos);
			assertTrue(level(shovel, class_1893.field_9131) >= 1);
			class_1799 obsidian = new class_1799(item("obsidian_armor_chestplate"));
			player.method_5673(class_1304.field_6174, obsidian);
			class_1799 lapis = new class_1799(item("lapis_armor_helmet"));
			player.method_5673(class_1304.field_6169, lapis);
			// One tick after being equipped, the obsidian chestplate must carry two enchantments
			// at level 5 each.
			ticks(1);
			assertEquals(5, level(obsidian, class_1893.field_9096));
			assertEquals(5, level(obsidian, class_1893.field_9107));
			assertEquals(0, level(lapis, class_1893.field_9111));
			// At this point 1 + 2798 = 2799 ticks have passed since the helmet was equipped, so it
			// must still be bare. 12 more ticks reach 2811, past the 2800 the message names. The
			// helmet is taken off before its level is read.
			ticks(2798);
			assertEquals(0, level(lapis, class_1893.field_9111), "not before 2800 ticks");
			ticks(12);
			player.method_5673(class_1304.field_6169, class_1799.field_8037);
			assertTrue(level(lapis, class_1893.field_9111) >= 1);
		});
	}

	@Test
	void emeraldGlassAndFeatherArmourGiveTheirEffectsWhileWorn() {
		withPlayer(null, player -> {
			player.method_5673(class_1304.field_6169, new class_1799(item("emerald_armor_helmet")));
			player.method_5673(class_1304.field_6172, new class_1799(item("glass_armor_leggings")));
			player.method_5673(class_1304.field_6166, new class_1799(item("feather_boots_boots")));
			// The glass chestplate goes in the off hand, not a worn slot. After the three worn
			// pieces are removed and 80 ticks pass, the effect must be gone, as the message
			// states.
			player.method_6122(class_1268.field_5810, new class_1799(item("glass_armor_chestplate")));
			ticks(1);
			assertEquals(1, player.method_6112(class_1294.field_18980).method_5578());
			assertEquals(1, player.method_6112(class_1294.field_5905).method_5578());
			assertEquals(2, player.method_6112(class_1294.field_5906).method_5578());
			player.method_5673(class_1304.field_6172, class_1799.field_8037);
			player.method_5673(class_1304.field_6166, class_1799.field_8037);
			player.method_5673(class_1304.field_6169, class_1799.field_8037);
			ticks(80);
			assertNull(player.method_6112(class_1294.field_5905), "held in a hand is not worn");
		});
	}

	@Test
	void woodArmourWearsUnderFireAndTntChestplateStopsExplosions() {
		withPlayer(null, player -> {
			class_1799 helmet = new class_1799(item("wood_armor_helmet"));
			player.method_5673(class_1304.field_6169, helmet);
			// Three 1-point hits of different damage types must put 10 damage on the wood helmet
			// and leave health at 17.
			player.method_64397(world(), damage(class_8111.field_42335), 1f);
			player.method_64397(world(), damage(class_8111.field_42338), 1f);
			player.method_64397(world(), damage(class_8111.field_42333), 1f);
			assertEquals(10, helmet.method_7919());
			assertEquals(17f, player.method_6032());
			player.method_5673(class_1304.field_6174, new class_1799(item("tnt_armor_chestplate")));
			// With the TNT chestplate on, two 4-point damage types are refused, and the call
			// returns false. A 1-point fire hit still lands, taking health from 17 to 16.
			assertFalse(player.method_64397(world(), damage(class_8111.field_42333), 4f));
			assertFalse(player.method_64397(world(), damage(class_8111.field_42334), 4f));
			assertTrue(player.method_64397(world(), damage(class_8111.field_42335), 1f), "fire still hurts");
			assertEquals(16f, player.method_6032());
		});
	}

	@Test
	void seriousIsGrantedOnceTheNineGettingAdvancementsAreDone() {
		withPlayer(null, player -> {
			MinecraftServer server = Host.server();
			String[] getting = { "gettingamethyst", "getting_emeralds", "getting_lapis", "getting_obsidian", "getting_sugar", "getting_bricks", "getting_dirt",
					"gettingquartz", "gettingglass" };
			class_8779 serious = server.method_3851().method_12896(class_2960.method_60654("moretools:serious"));
			// A tick runs before each grant, and serious must still be incomplete at that point.
			// It may only complete on the tick after the ninth grant. Each advancement is granted
			// through one criterion named after its id with the suffix _0.
			for (int i = 0; i < getting.length; i++) {
				ticks(1);
				assertFalse(player.method_14236().method_12882(serious).method_740(), "after " + i);
				class_8779 adv = server.method_3851().method_12896(class_2960.method_60655("moretools", getting[i]));
				player.method_14236().method_12878(adv, getting[i] + "_0");
			}
			ticks(1);
			assertTrue(player.method_14236().method_12882(serious).method_740());
		});
	}

	@Test
	void clientStartMapsEachArmourPieceToItsTextureLayer() {
		Host.server();
		// 45 armour items must have a model entry. Leggings map to layer 2 of the tnt texture and
		// boots to layer 1.
		assertEquals(45, MoretoolsModArmorModels.ARMOR_MODELS.size());
		assertEquals("moretools:textures/models/armor/tnt_layer_2.png",
				MoretoolsModArmorModels.ARMOR_MODELS.get(item("tnt_armor_leggings")).getArmorTexture(null, null, null, null).toString());
		assertEquals("moretools:textures/models/armor/tnt_layer_1.png",
				MoretoolsModArmorModels.ARMOR_MODELS.get(item("tnt_armor_boots")).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void tooltipsCarryTheirDescriptions() {
		// Each of these four items must add exactly one line, the translation key
		// item.moretools.<id>.description_0. tnt_armor_helmet must add none.
		for (String id : new String[] { "wood_armor_helmet", "wood_armor_boots", "tnt_armor_chestplate", "amethyst_pickaxe" }) {
			List<class_2561> lines = new ArrayList<>();
			item(id).method_67187(new class_1799(item(id)), null, null, lines::add, null);
			assertEquals(List.of(class_2561.method_43471("item.moretools." + id + ".description_0")), lines, id);
		}
		List<class_2561> none = new ArrayList<>();
		item("tnt_armor_helmet").method_67187(new class_1799(item("tnt_armor_helmet")), null, null, none::add, null);
		assertTrue(none.isEmpty());
	}
}
