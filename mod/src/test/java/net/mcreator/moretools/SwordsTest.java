/*
 * Checks the two swords, which react to a hit by running one server command on the struck entity,
 * by counting the server's record of run commands before and after a hit and reading the single
 * new entry. It also checks that the cloud sword's procedure, given an entity dependency that is
 * missing or null, logs one warning through the mod's log4j logger and runs no command. The last
 * test checks what the swords tab lists and how it looks.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.moretools.itemgroup.SwordsItemGroup;
import net.mcreator.moretools.procedures.CloudSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class SwordsTest {
	/**
	 * Hits target with a fresh stack of the named sword and returns the one command that the hit
	 * must add.
	 */
	private static MinecraftServer.RanCommand hit(String sword, FakePlayer target) {
		MinecraftServer server = Host.server();
		FakePlayer attacker = FakePlayerFactory.getMinecraft(server.func_241755_D_());
		int before = server.getRanCommands().size();
		// func_77644_a is given the stack, the struck entity and then the attacker.
		Host.item(sword).func_77644_a(new ItemStack(Host.item(sword)), target, attacker);
		assertEquals(before + 1, server.getRanCommands().size());
		return server.getRanCommands().get(before);
	}

	@Test
	void cloudSwordSendsTheTargetUpFifteenBlocks() {
		FakePlayer target = FakePlayerFactory.getMinecraft(Host.server().func_241755_D_());
		MinecraftServer.RanCommand ran = hit("more_tools:cloudsword", target);
		// ~15 moves the entity 15 blocks up from its own position.
		assertEquals("tp @s ~ ~15 ~", ran.command());
		CommandSource source = (CommandSource) ran.source();
		// The command runs as the target, so @s in the command resolves to it.
		assertSame(target, source.func_197022_f());
		// Level 4 permission and disabled feedback are both expected on the source.
		assertTrue(source.func_197034_c(4) && source.isFeedbackDisabled());
	}

	@Test
	void witherSwordGivesTheTargetWither() {
		FakePlayer target = FakePlayerFactory.getMinecraft(Host.server().func_241755_D_());
		MinecraftServer.RanCommand ran = hit("more_tools:withersword", target);
		assertEquals("effect give @s wither 1000000 240", ran.command());
		assertSame(target, ((CommandSource) ran.source()).func_197022_f());
	}

	@Test
	void aHitWithoutAnEntityLogsTheWarningAndRunsNothing() {
		MinecraftServer server = Host.server();
		List<String> logged = new ArrayList<>();
		// Collects each event as its level and message, such as "WARN text", so the whole log can
		// be compared with one list.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		((org.apache.logging.log4j.core.Logger) LogManager.getLogger(MoreToolsMod.class)).addAppender(appender);
		int before = server.getRanCommands().size();
		// Two calls follow: a map with no entity key, then a map whose entity key holds null.
		CloudSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		HashMap<String, Object> explicitNull = new HashMap<>();
		explicitNull.put("entity", null);
		CloudSwordLivingEntityIsHitWithToolProcedure.executeProcedure(explicitNull);
		// Across both calls exactly one warning is expected, no more.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure CloudSwordLivingEntityIsHitWithTool!"), logged);
		// Neither call may run a command.
		assertEquals(before, server.getRanCommands().size());
	}

	@Test
	void swordsTabHoldsTheSwords() {
		// Called only for its side effects; the result is discarded before the tab is filled.
		Host.server();
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		SwordsItemGroup.tab.func_78018_a(items);
		// The list must hold exactly the two swords in this order and nothing else.
		assertEquals(List.of(Host.item("more_tools:cloudsword"), Host.item("more_tools:withersword")), items.stream().map(ItemStack::func_77973_b).toList());
		assertSame(Items.field_151048_u, SwordsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SwordsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SwordsItemGroup.tab.func_78015_f());
	}
}
