/*
 * Checks the more_tools mod after start-up in two ways. The first test searches the printed
 * start-up text for registry entries and creative-tab listings. The second takes the mod instance
 * from the loaded mod list, then checks that its element list is ordered by sortid and holds
 * exactly one instance of each of three classes.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.block.DiornblockBlock;
import net.mcreator.moretools.item.DiaornItem;
import net.mcreator.moretools.itemgroup.SwordsItemGroup;
import net.minecraftforge.fml.ModList;

class MoreToolsStartTest {
	@Test
	void startListsTheMoreToolsRegistriesAndTabs() {
		String out = Host.output();
		assertTrue(out.contains("  more_tools:diornblock net.mcreator.moretools.block.DiornblockBlock$CustomBlock"), out);
		assertTrue(out.contains("  more_tools:diaornsword net.mcreator.moretools.item.DiaornswordItem"), out);
		assertTrue(out.contains("tab tabswords: more_tools:cloudsword more_tools:withersword"), out);
		assertTrue(out.contains("tab tools: more_tools:diaornpickaxe more_tools:diaornaxe more_tools:diaorndoubleaxe more_tools:diaornsledge"), out);
	}

	@Test
	void everyTaggedElementIsFoundOnceAndSortedBySortId() {
		Host.server();
		// The mod is found by its id string. orElseThrow fails the test with an exception if no
		// mod with id more_tools is loaded.
		MoreToolsMod mod = (MoreToolsMod) ModList.get().getMods().stream().filter(m -> m.getModId().equals("more_tools")).findFirst().orElseThrow().getMod();
		List<MoreToolsModElements.ModElement> elements = mod.elements.getElements();
		// Compares each element with the one before it, starting at index 1, so an empty or
		// one-element list passes without any comparison.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		for (Class<?> tagged : List.of(DiornblockBlock.class, DiaornItem.class, SwordsItemGroup.class))
			assertEquals(1, elements.stream().filter(tagged::isInstance).count(), tagged.getName());
	}
}
