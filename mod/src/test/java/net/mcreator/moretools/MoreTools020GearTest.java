/*
 * Checks the more_tools_ tool and armour items against fixed tables, the speed effect of the full
 * cobaltss set, the hardness and drops of two blocks, and the creative tabs with their icons and
 * printed listings. Each table row is read by position, so the loops cast row[0], row[1] and so on
 * to fixed types, and a new or reordered column must change every cast that reads it. Items,
 * blocks, the server, a player and the captured output all come from Host.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** Part 020 (mod id more_tools_): its tool and armour sets, its blocks, its tabs. */
class MoreTools020GearTest {
	/** id, uses, harvest level, total attack damage, repair item, tab */
	private static final Object[][] TOOLS = {
			{ "emerald_sword", 250, 2, 8.4f, "minecraft:emerald", "combat" },
			{ "pond_pickaxe", 250, 2, 1f, "more_tools_:pond", "tabponds" },
			{ "unknown_matter_axe", 250, 2, 8f, "more_tools_:unknown_matter", "tabunknowmatter" },
			{ "zeolite_shovel", 250, 2, 1f, "more_tools_:zeolite_ingot", "tabzeolite" },
			{ "zolfo_hoe", 250, 2, 0f, "more_tools_:zolfo_dust", "tabsulfurp" },
			{ "magma_pickaxe", 483, 3, 2f, "minecraft:magma_block", "tools" },
			{ "aluminum_axe", 754, 4, 19f, "more_tools_:aluminum", "tabaluminumtab" },
			{ "topaz_sword", 754, 4, 14f, "more_tools_:topaz", "tabtopazs" },
			{ "titanium_sword", 1004, 5, 17f, "more_tools_:titanium_ingot", "combat" } };

	/**
	 * Each tool id is formed by prefixing more_tools_: to row[0]. The int columns stay boxed
	 * Integer, so assertEquals(Object, Object, String) compares them with the autoboxed int
	 * results; a table value of another boxed type, such as Long, would fail to match.
	 */
	@Test
	void toolSetsHaveTheirTiersRepairItemsAndTabs() {
		for (Object[] row : TOOLS) {
			TieredItem tool = (TieredItem) Host.item("more_tools_:" + row[0]);
			assertEquals(row[1], tool.func_77612_l(), row[0] + " uses");
			assertEquals(row[2], tool.func_200891_d().func_200925_d(), row[0] + " harvest level");
			// The sword accessor is used when the pattern match succeeds. Any other tool must be a
			// ToolItem, or the cast throws ClassCastException. The 1e-5 tolerance absorbs float
			// rounding, for example of 8.4f.
			assertEquals((float) row[3], tool instanceof SwordItem s ? s.func_200894_d() : ((ToolItem) tool).func_234675_d_(), 1e-5, row[0] + " damage");
			// The repair item id in row[4] is used exactly as written, so vanilla ids keep their
			// minecraft: prefix.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Host.item((String) row[4]))), row[0] + " repair");
			// This negative case keeps the repair check from passing for a tool that accepts any
			// item.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151114_aO)), row[0] + " refuses glowstone");
			// The tab is matched by its name string, for example "combat" for emerald_sword and
			// titanium_sword.
			assertEquals(row[5], tool.func_77640_w().func_78013_b(), row[0] + " tab");
		}
		// Attack speed is checked for the aluminum axe only.
		assertEquals(-3f, ((ToolItem) Host.item("more_tools_:aluminum_axe")).getAttackSpeed());
	}

	/** set, protection boots/legs/chest/helmet, durability factor, enchantability, repair item, tab */
	private static final Object[][] ARMOUR = {
			{ "aluminum_armor", new int[] { 1, 4, 5, 2 }, 15, 20, "more_tools_:aluminum", "tabaluminumtab" },
			{ "cobaltss_armor", new int[] { 21, 47, 43, 29 }, 92, 55, "more_tools_:cobalt_block", "tabcobalts" },
			{ "dirts_armor", new int[] { 1, 2, 2, 1 }, 5, 3, "minecraft:dirt", "tabdirt" },
			{ "pond_armor", new int[] { 2, 6, 5, 2 }, 9, 9, "more_tools_:pond", "tabponds" },
			{ "reinforced_diamond_armor_armor", new int[] { 5, 14, 12, 5 }, 35, 21, "minecraft:diamond_block", "tabreinforcedarmoru" },
			{ "reinforced_iron_armor_armor", new int[] { 27, 31, 31, 27 }, 56, 24, "minecraft:iron_block", "tabreinforcedarmoru" },
			{ "titanium_armor", new int[] { 5, 16, 14, 5 }, 41, 24, "more_tools_:titanium_ingot", "combat" },
			{ "topaz_armor", new int[] { 4, 13, 11, 4 }, 33, 20, "more_tools_:topaz", "tabtopazs" },
			{ "unknown_matter_armor", new int[] { 2, 6, 5, 2 }, 15, 9, "more_tools_:unknown_matter", "tabunknowmatter" },
			{ "zeolite_armor", new int[] { 2, 6, 5, 2 }, 13, 9, "more_tools_:zeolite_ingot", "tabzeolite" },
			{ "zolfo_armor", new int[] { 2, 6, 5, 2 }, 15, 9, "more_tools_:zolfo_dust", "tabsulfurp" } };
	/**
	 * This order must match the protection arrays in ARMOUR and the slot index that the slot check
	 * compares with i, that is boots 0 through helmet 3.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	/**
	 * These are per-piece base values that each row's durability factor multiplies. For example,
	 * the titanium helmet has 11 × 41 = 451.
	 */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };

	@Test
	void armourSetsHaveProtectionDurabilityRepairAndTab() {
		for (Object[] row : ARMOUR)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) Host.item("more_tools_:" + row[0] + "_" + PIECES[i]);
				String name = row[0] + " " + PIECES[i];
				// The slot index must equal the loop index, so PIECES and each protection array
				// share one order.
				assertEquals(i, piece.func_185083_B_().func_188454_b(), name + " slot");
				assertEquals(((int[]) row[1])[i], piece.func_200881_e(), name + " protection");
				// For example, the cobaltss chestplate is expected to have 16 × 92 = 1472.
				assertEquals(DURABILITY[i] * (int) row[2], piece.func_77612_l(), name + " durability");
				assertEquals(row[3], piece.func_77619_b(), name + " enchantability");
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Host.item((String) row[4]))), name + " repair");
				assertEquals(row[5], piece.func_77640_w().func_78013_b(), name + " tab");
			}
	}

	/**
	 * The set bonus is checked through the player's own tick, not by calling a procedure, with
	 * three, then four, then three pieces worn.
	 */
	@Test
	void theFullCobaltssSetGivesSpeedFiveUntilAPieceIsTakenOff() {
		net.minecraft.entity.player.ServerPlayerEntity player = Host.player();
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Only indices 0 to 2 (boots, leggings and chestplate) are filled here, so the first tick
		// sees an incomplete set.
		for (int i = 0; i < 3; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(Host.item("more_tools_:cobaltss_armor_" + pieces[i])));
		// One tick must be enough both to grant the effect and to remove it; the test never ticks
		// twice in a row.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(net.minecraft.potion.Effects.field_76424_c), "three pieces are not the set");
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Host.item("more_tools_:cobaltss_armor_helmet")));
		player.func_70071_h_();
		// Amplifier 4 is level V, because effect levels count from 0.
		assertEquals(4, player.func_70660_b(net.minecraft.potion.Effects.field_76424_c).func_76458_c(), "Speed V");
		// Emptying index 3 removes only the helmet, so exactly one piece is missing for the last
		// check.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(net.minecraft.potion.Effects.field_76424_c), "gone when a piece is taken off");
	}

	/**
	 * For both blocks, the default state must have hardness 5, need a pickaxe at harvest level 2,
	 * and, once broken in a live world, drop its own item.
	 */
	@Test
	void zeoliteAndZolfoBlocksNeedAnIronPickaxeAndDropThemselves() {
		ServerWorld world = Host.server().func_241755_D_();
		for (String id : new String[] { "more_tools_:zeolite_block", "more_tools_:zolfo_block" }) {
			Block block = Host.block(id);
			BlockState state = block.func_176223_P();
			// The hardness is read at the origin position. Only the state's own value matters
			// here, not any block placed there.
			assertEquals(5f, state.func_185887_b(world, BlockPos.field_177992_a), id);
			assertSame(ToolType.PICKAXE, state.getHarvestTool(), id);
			assertEquals(2, state.getHarvestLevel(), id);
			assertTrue(state.func_235783_q_(), id);
			// The block is placed at a fixed spot away from the origin. Both ids reuse the same
			// spot, because each one is broken before the next is placed.
			BlockPos pos = new BlockPos(200, 70, 200);
			world.func_175656_a(pos, state);
			// The entity count is taken just before the break, and the drop is then read at
			// exactly that index. This relies on new entities being appended and on the drop being
			// the first one added.
			int before = world.getEntities().size();
			// The break must report success. Its second argument is true, which is the setting
			// under which the block is expected to drop itself.
			assertTrue(world.func_225521_a_(pos, true, null));
			assertSame(Host.item(id), ((ItemEntity) world.getEntities().get(before)).func_92059_d().func_77973_b(), id + " drops itself");
		}
	}

	/**
	 * Every listed tab is checked for its icon, its search bar and a printed line, and two tabs
	 * also have the exact content of their line checked.
	 */
	@Test
	void elevenTabsListTheirItemsUnderTheirIcons() {
		// Each pair holds a tab name and its expected icon item id. A null id means the icon must
		// be an empty stack.
		String[][] tabs = { { "tabaluminumtab", "more_tools_:aluminum" }, { "tabcobalts", "more_tools_:cobalt_block" }, { "tabdirt", null },
				{ "tabexperimental", "more_tools_:bullet" }, { "tabexperimentals", "minecraft:block_196608_cf" }, { "tabponds", "more_tools_:pond" },
				{ "tabreinforcedarmoru", "minecraft:iron_block" }, { "tabsulfurp", "more_tools_:zolfo_dust" }, { "tabtopazs", "more_tools_:topaz" },
				{ "tabunknowmatter", "more_tools_:unknown_matter" }, { "tabzeolite", "more_tools_:zeolite_ingot" } };
		// The output is read once and searched for every tab.
		String out = Host.output();
		for (String[] tab : tabs) {
			// The tab is found by name among all item groups. orElseThrow fails the test outright
			// if no group has that name.
			net.minecraft.item.ItemGroup group = java.util.Arrays.stream(net.minecraft.item.ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals(tab[0])).findFirst().orElseThrow();
			ItemStack icon = group.func_78016_d();
			if (tab[1] == null)
				assertTrue(icon.func_190926_b(), tab[0] + ": its Dirt Pickaxe icon is 005's class, so it shows none");
			else
				assertSame(Host.item(tab[1]), icon.func_77973_b(), tab[0] + " icon");
			// The equality makes the check two-sided: tabunknowmatter must have a search bar and
			// every other listed tab must not.
			assertTrue(group.hasSearchBar() == tab[0].equals("tabunknowmatter"), tab[0] + " search bar");
			// The colon after the name keeps one tab name from matching a longer one that begins
			// with it.
			assertTrue(out.contains("tab " + tab[0] + ":"), tab[0] + " printed");
		}
		// The exact order of the tabexperimental line is fixed, so a change in the order of its
		// entries breaks this check.
		assertTrue(out.contains("tab tabexperimental: more_tools_:gun more_tools_:ak_47 more_tools_:rifle more_tools_:bullet more_tools_:heavybullet"));
		// The tabexperimentals line must end right after its colon and space, so the tab lists
		// nothing. Both line endings are accepted.
		assertTrue(out.contains("tab tabexperimentals: \n") || out.contains("tab tabexperimentals: \r\n"));
	}
}
