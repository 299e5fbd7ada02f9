/*
 * Checks the startup dump in Host.output() for registered block and item classes, the more_tools
 * tab listing and model layers, then drives tooltips and the Monster Pickaxe through Forge120
 * players. The pickaxe test depends on order: it right-clicks before crafting, crafts, breaks in
 * the first mode, and cycles modes by right-clicks read back as the player's last chat message.
 * Each later cycle sets up the mode whose breaking is checked next.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;

/** Part 008 (Forge 1.20.1): the tab, the tooltips and the Monster Pickaxe, from the start. */
class MoreToolsForgeTest {
	@Test
	void startRegistersTheItemsAndTheTabListsThem() {
		String out = Host.output();
		assertTrue(out.contains("  more_tools:ancientore net.mcreator.moretools.block.AncientoreBlock"), out);
		assertTrue(out.contains("  more_tools:jetpack_chestplate net.mcreator.moretools.item.JetpackItem$Chestplate"), out);
		String tab = out.lines().filter(l -> l.startsWith("tab more_tools:moretools (Mojang): ")).findFirst().orElseThrow();
		assertTrue(tab.startsWith("tab more_tools:moretools (Mojang): more_tools:melioration_pickaxe more_tools:golem_hammer"), tab);
		assertTrue(tab.contains("more_tools:ancientore more_tools:ancient_ingot") && tab.contains("more_tools:processor more_tools:spring"), tab);
		// split(" ") on "tab more_tools:moretools (Mojang): a b" yields "tab", the id and
		// "(Mojang):" before the ids, hence the minus 3. That leaves 70+37+41+36 = 184 ids.
		assertEquals(70 + 37 + 41 + 36, tab.split(" ").length - 3, tab); // 008, 012, 018; 001; 016; 006
		// Both armour models need their "#main" layer definition among the registered layers.
		assertTrue(net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.keySet().stream().map(Object::toString).toList()
				.containsAll(List.of("more_tools:modelspringboots#main", "more_tools:modeljetpack#main")));
		// The item behind the AMELIORATE_CRYSTAL holder must be the same object the item registry
		// returns for its id.
		assertEquals(new ItemStack(MoreToolsModItems.AMELIORATE_CRYSTAL.get()).getItem(), net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("more_tools:ameliorate_crystal")));
	}

	@Test
	void tooltipsShowTheLoreAndTheDetailsWhileShiftIsHeld() {
		ItemStack pick = new ItemStack(Forge120.item("more_tools:monster_pickaxe"));
		assertTrue(lines(pick).contains("Shift for more info"));
		// Holds the key the tooltip code checks for Shift. The finally block releases it, so later
		// tooltip reads see the short form even if the assertion fails.
		KeyMapping.set(340, true);
		try {
			List<String> detailed = lines(pick);
			assertTrue(detailed.contains("§l Modes:") && !detailed.contains("Shift for more info"), detailed.toString());
		} finally {
			KeyMapping.set(340, false);
		}
		assertTrue(lines(new ItemStack(Forge120.item("more_tools:golem_hammer"))).contains("Ability Use: Shift + Right Click"));
		// An item with no lore lines gives a tooltip of exactly one line.
		assertEquals(1, lines(new ItemStack(Forge120.item("more_tools:axe_2"))).size(), "an item without lore shows its name only");
	}

	private static List<String> lines(ItemStack stack) {
		// No level and the NORMAL flag; formatting codes stay in the strings, as the "§l Modes:"
		// check relies on.
		return stack.getTooltipLines(null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void monsterPickaxeModesCycleOnlyOnceCraftedAndEachMinesItsWay() {
		ServerPlayer player = Forge120.player("more_tools:monster_pickaxe");
		ItemStack pick = player.getMainHandItem();
		// Before crafting, a right-click leaves Mode at 0.
		Forge120.useOnBlock(player, BlockPos.ZERO);
		assertEquals(0, pick.getOrCreateTag().getDouble("Mode"), "a creative copy has no mode, right-click does nothing");
		// Crafting is what enables the modes; the break that follows runs in Warden mode.
		pick.onCraftedBy(player.level(), player, 1);
		// Warden: 3x3 wall facing the player, tool repaired
		pick.setDamageValue(50);
		Forge120.fill(player, new BlockPos(-1, 9, -5), new BlockPos(1, 11, -5), Blocks.STONE);
		player.gameMode.destroyBlock(new BlockPos(0, 10, -5));
		assertEquals(0, Forge120.count(player, new BlockPos(-1, 9, -5), new BlockPos(1, 11, -5), Blocks.STONE));
		// Damage set to 50 comes back to 0, so the Warden break repairs the tool.
		assertEquals(0, pick.getDamageValue());
		for (String mode : List.of("Dragon", "Wither", "Warden"))
			assertEquals("Mode: " + mode, cycle(player));
		// A fourth cycle after Warden lands on Dragon, which the ore loop below needs.
		cycle(player);
		// Dragon: ores give extra drops of their own kind (or a wasted roll of air)
		int before = player.level().getEntities().size();
		// Forty ores make it very likely that the random extra drop shows up at least once.
		for (int i = 0; i < 40; i++) {
			player.level().setBlockAndUpdate(new BlockPos(0, 20, i), Blocks.DIAMOND_ORE.defaultBlockState());
			player.gameMode.destroyBlock(new BlockPos(0, 20, i));
		}
		List<ItemEntity> drops = player.level().getEntities().subList(before, player.level().getEntities().size()).stream().map(e -> (ItemEntity) e).toList();
		assertTrue(drops.stream().anyMatch(d -> d.getItem().getItem() == Items.DIAMOND), "diamonds drop");
		// Empty stacks are allowed; they are the wasted rolls of air.
		assertTrue(drops.stream().allMatch(d -> d.getItem().getItem() == Items.DIAMOND || d.getItem().isEmpty()));
		// Wither: 1-20 XP per block
		cycle(player);
		player.level().setBlockAndUpdate(new BlockPos(5, 5, 5), Blocks.STONE.defaultBlockState());
		player.gameMode.destroyBlock(new BlockPos(5, 5, 5));
		// The bounds 1 to 20 match the per-block XP roll in Wither mode.
		assertTrue(player.totalExperience >= 1 && player.totalExperience <= 20, "xp " + player.totalExperience);
		assertFalse(player.level().getBlockState(new BlockPos(5, 5, 5)).is(Blocks.STONE));
	}

	private static String cycle(ServerPlayer player) {
		Forge120.useOnBlock(player, BlockPos.ZERO);
		// The right-click only matters for its side effect; the mode name is read from the chat
		// message it sends.
		return Forge120.lastMessage(player);
	}
}
