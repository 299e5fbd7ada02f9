/*
 * Checks four of the mod's creative tabs by finding each in the global ItemGroup array by its
 * label, comparing its icon item, search bar and background with TABS, then finding the tab's line
 * in Host.output() and confirming that the listed item ids appear in it.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;

/** Parts 002, 014, 015: their creative tabs, as the start prints them, with their icons and search bars. */
class MoretoolsTabsTest {
	/** label, icon, search bar, background, some of the items the start lists in it */
	private static final Object[][] TABS = {
			{ "tabmore_tools", "moretools:choco", true, "item_search.png", "moretools:cuchillo moretools:bronze_shovel" },
			{ "tabgems", "moretools:holy_diamond", false, "items.png", "moretools:holy_diamond" },
			{ "tabmore_tools_blocks", "moretools:sapphire_block", true, "item_search.png", "moretools:sapphire_block" },
			{ "tabmore_tools_food", "moretools:orange", false, "items.png", "moretools:light_fruit moretools:orange moretools:strawberry moretools:strawberry_juice" } };

	@Test
	void tabsListTheirItemsUnderTheirIcons() {
		String output = Host.output();
		for (Object[] row : TABS) {
			// If no tab carries the label, orElseThrow fails the test with NoSuchElementException.
			ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals(row[0])).findFirst().orElseThrow();
			assertSame(Host.item((String) row[1]), tab.func_78016_d().func_77973_b(), row[0] + " icon");
			assertEquals(row[2], tab.hasSearchBar(), row[0] + " search bar");
			assertEquals(row[3], tab.func_78015_f(), row[0] + " background");
			// The tab's line is the first one starting with "tab ", the label and a colon.
			String line = output.lines().filter(l -> l.startsWith("tab " + row[0] + ":")).findFirst().orElseThrow();
			for (String id : ((String) row[4]).split(" "))
				assertTrue((line + " ").contains(" " + id + " "), row[0] + " lists " + id);
		}
	}
}
