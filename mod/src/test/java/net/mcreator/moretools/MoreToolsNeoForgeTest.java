/*
 * Checks the star tools, star items, star ore blocks and stone-material tools against tables of
 * expected stats looked up by id. It also checks that every registered item whose id matches a set
 * of patterns appears in the more_tools tab, and that a sound is registered. The tab line and the
 * item registry section are both read from the startup dump in Host.output().
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;

/** Parts 001 and 016 (NeoForge 1.21), joined into the more_tools registries, and the NeoForge side of the start. */
class MoreToolsNeoForgeTest {
	private static float damage(Item item) {
		// Every non-sword row must be a DiggerItem, or the cast throws.
		return item instanceof SwordItem s ? s.getDamage() : ((DiggerItem) item).getAttackDamage();
	}

	@Test
	void starToolsHaveTheirTiersAndRepairIngredients() {
		// id, durability, speed, attack damage, enchantability, repaired with (star_gold, star_diamond, diamond)
		Object[][] tools = { { "star_gold_sword", 900, 10f, 14f, 28, "100" }, { "star_gold_axe", 800, 11f, 19f, 28, "100" },
				{ "star_gold_hoe", 900, 10f, 4f, 28, "100" }, { "star_diamond_axe", 3000, 13f, 24f, 17, "111" },
				{ "star_diamond_sword", 3500, 13f, 19f, 17, "111" }, { "star_diamond_hoe", 9000, 13f, 6f, 17, "111" } };
		// The order matches the digits of each row's repair string: "100" means star gold only,
		// and "111" means star gold, star diamond and diamond.
		Item[] repairs = { Forge120.item("more_tools:star_gold"), Forge120.item("more_tools:star_diamond"), Items.DIAMOND };
		for (Object[] t : tools) {
			TieredItem item = (TieredItem) Forge120.item("more_tools:" + t[0]);
			assertEquals(t[1], item.getMaxDamage(), t[0] + " durability");
			assertEquals(t[2], item.getTier().getSpeed(), t[0] + " speed");
			assertEquals(t[3], damage(item), t[0] + " damage");
			assertEquals(t[4], item.getEnchantmentValue(), t[0] + " enchantability");
			for (int i = 0; i < repairs.length; i++)
				assertEquals(((String) t[5]).charAt(i) == '1', item.isValidRepairItem(new ItemStack(item), new ItemStack(repairs[i])), t[0] + " repaired with " + repairs[i]);
			// Only star_diamond ids are fire resistant and Rare; the star_gold ones are Common.
			boolean star = ((String) t[0]).startsWith("star_diamond");
			assertEquals(star, item.isFireResistant());
			assertEquals(star ? Rarity.RARE : Rarity.COMMON, item.getRarity(new ItemStack(item)));
		}
		// A gold ingot does not repair the star gold axe, even against an empty target stack.
		assertFalse(((TieredItem) Forge120.item("more_tools:star_gold_axe")).isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.GOLD_INGOT)));
	}

	@Test
	void starGoldIsPiglinCurrencyAndStarDiamondResistsFire() {
		Item starGold = Forge120.item("more_tools:star_gold");
		assertTrue(starGold.isPiglinCurrency(new ItemStack(starGold)));
		// Vanilla diamond and gold ingot are the controls for the currency check.
		assertFalse(Items.DIAMOND.isPiglinCurrency(new ItemStack(Items.DIAMOND)));
		assertTrue(Items.GOLD_INGOT.isPiglinCurrency(new ItemStack(Items.GOLD_INGOT)));
		assertTrue(Forge120.item("more_tools:star_diamond").isFireResistant());
	}

	@Test
	void starOresAreBlocksWithTheirHardnessAndItems() {
		for (Object[] b : new Object[][] { { "star_gold_ore", 3f }, { "deep_star_gold_ore", 6f }, { "star_gold_block", 5f }, { "star_diamond_block", 5f } }) {
			Block block = BuiltInRegistries.BLOCK.getValue(new ResourceLocation("more_tools", (String) b[0]));
			// Hardness is read from the default state with no level and position ZERO.
			assertEquals(b[1], block.defaultBlockState().getDestroySpeed(null, BlockPos.ZERO), (String) b[0]);
			assertEquals(Forge120.item("more_tools:" + b[0]), block.asItem());
		}
	}

	@Test
	void stoneToolsHaveTheirMaterials() {
		// id, durability, speed, attack damage, enchantability, fire resistant
		Object[][] tools = { { "andesite_axe", 95, 4f, 1f, 7, false }, { "calcite_pickaxe", 122, 4f, 1f, 8, false }, { "diorite_sword", 250, 6f, 3f, 14, false },
				{ "ender_hoe", 152, 5f, 2f, 10, false }, { "crying_obsidian_sword", 361, 7f, 7f, 18, true }, { "crying_obsidian_axe", 361, 7f, 11f, 18, true },
				{ "crying_obsidian_hoe", 361, 7f, 0f, 18, true }, { "deepslate_shovel", 167, 5f, 2f, 11, false } };
		for (Object[] t : tools) {
			TieredItem item = (TieredItem) Forge120.item("more_tools:" + t[0]);
			assertEquals(t[1], item.getMaxDamage(), t[0] + " durability");
			assertEquals(t[2], item.getTier().getSpeed(), t[0] + " speed");
			assertEquals(t[3], damage(item), t[0] + " damage");
			assertEquals(t[4], item.getEnchantmentValue(), t[0] + " enchantability");
			assertEquals(t[5], item.isFireResistant(), t[0] + " fire resistant");
		}
	}

	@Test
	void everyJoinedItemIsListedInTheTab() {
		String tab = Host.output().lines().filter(l -> l.startsWith("tab more_tools:moretools (Mojang): ")).findFirst().orElseThrow();
		// Everything from the item registry header onward is searched. Later sections are included
		// too, but the pattern only keeps indented more_tools ids.
		String registry = Host.output().substring(Host.output().indexOf("registry item (net.minecraft.world.item.Item)"));
		// The stone tool and glowstone axe alternatives need a space after the type, so only ids
		// ending there match. The other alternatives match any id with that prefix.
		String[] joined = registry.lines().filter(l -> l.matches("  more_tools:(star_|deep_star_|amethystshard|copper_armor|(andesite|basalt|calcite|crying_obsidian|deepslate|diorite|dripstone|ender)_(axe|hoe|pickaxe|shovel|sword) |glowstone_axe ).*"))
				.map(l -> l.trim().split(" ")[0]).toArray(String[]::new);
		// 37 + 41 gives the 78 ids expected.
		assertEquals(37 + 41, joined.length, Arrays.toString(joined));
		for (String id : joined)
			assertTrue((tab + " ").contains(" " + id + " "), id);
	}

	@Test
	void neoForgeRegistersAreFilledOnTheirModBus() {
		// The dump must list the place sound with the SoundEvent class.
		assertTrue(Host.output().contains("  more_tools:rainbowgrass.place net.minecraft.sounds.SoundEvent"));
		// The break sound's holder must resolve to an event whose location is
		// more_tools:rainbowgrass.break.
		assertEquals(new ResourceLocation("more_tools", "rainbowgrass.break"),
				net.mcreator.moretools.init.MoreToolsModSounds.RAINBOWGRASS_BREAK.get().getLocation());
	}
}
