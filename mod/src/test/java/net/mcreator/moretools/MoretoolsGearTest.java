/*
 * Checks the Forge moretools tools, shears, knife and armour against data tables. Each TOOLS row
 * is compared with the tool's uses, efficiency, damage, attack speed, enchantability and repair
 * item. Each ARMOUR row expands into four pieces, whose slot, protection, durability, tab, equip
 * sound and texture path are checked. Separate tests cover the glowstone glint, the bronze shovel
 * tooltip, and durability lost by the shears and knife when a server player uses them on a block
 * or a hit.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Parts 002, 014, 015 (mod id moretools): tool sets, shears, knife and armour sets. */
class MoretoolsGearTest {
	/** id, uses, efficiency, total attack damage, attack speed, enchantability, repair item (null: none) */
	private static final Object[][] TOOLS = {
			{ "dark_ender_crystal_pickaxe", 10000, 100f, 3f, -3f, 2, null },
			{ "amethyst_hoe", 1000, 4f, 2f, -3f, 2, null },
			{ "bronze_shovel", 250, 6f, 0f, -3f, 2, null },
			{ "amatistea_sword", 6280, 24f, 10001f, 26f, 140, "moretools:amatiste" },
			{ "glowstone_hoe", 6280, 24f, 18f, -3f, 140, "minecraft:glowstone_dust" },
			{ "hacha_de_rubi", 1100, 10f, 6f, 96f, 2, null } };

	@Test
	void toolsHaveTheirTierStatsAndRepairItems() {
		for (Object[] row : TOOLS) {
			TieredItem tool = (TieredItem) Host.item("moretools:" + row[0]);
			assertEquals(row[1], tool.func_77612_l(), row[0] + " uses");
			assertEquals(row[2], tool.func_200891_d().func_200928_b(), row[0] + " efficiency");
			// Swords and other tools keep damage and speed behind different accessors, so the
			// pattern match picks the right one. A row that is neither would fail the ToolItem
			// cast.
			assertEquals(row[3], tool instanceof SwordItem s ? s.func_200894_d() : ((ToolItem) tool).func_234675_d_(), row[0] + " damage");
			assertEquals(row[4], tool instanceof SwordItem s ? s.getAttackSpeed() : ((ToolItem) tool).getAttackSpeed(), row[0] + " speed");
			assertEquals(row[5], tool.func_77619_b(), row[0] + " enchantability");
			if (row[6] != null)
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Host.item((String) row[6]))), row[0] + " repair");
			// An emerald must not repair any of these tools, including those with no repair item
			// in the table.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)), row[0] + " refuses emerald");
		}
	}

	@Test
	void glowstoneToolsGlintAndTheBronzeShovelHasItsTooltip() {
		assertTrue(Host.item("moretools:glowstone_hoe").func_77636_d(new ItemStack(Host.item("moretools:glowstone_hoe"))));
		List<ITextComponent> tooltip = new ArrayList<>();
		Host.item("moretools:bronze_shovel").func_77624_a(new ItemStack(Host.item("moretools:bronze_shovel")), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("A Shiny Shovel", tooltip.get(0).getString());
	}

	@Test
	void amethystShearsAre002sCopyAndWearByOneABlock() {
		Item shears = Host.item("moretools:amethyst_shear");
		assertTrue(shears instanceof ShearsItem);
		assertEquals(1000, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		// Speed 20 on field_150343_Z. One block broken then costs exactly 1 durability.
		assertEquals(20f, shears.func_150893_a(new ItemStack(shears), Blocks.field_150343_Z.func_176223_P()));
		ServerPlayerEntity player = Host.player();
		ItemStack stack = new ItemStack(shears);
		shears.func_179218_a(stack, player.field_70170_p, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void cuchilloGivesItsAttackModifiersInTheMainHandOnlyAndWears() {
		Item knife = Host.item("moretools:cuchillo");
		Multimap<Attribute, AttributeModifier> main = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand modifiers must be 8 and 96, and the off hand must get none.
		assertEquals(8, main.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(96, main.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerPlayerEntity player = Host.player();
		ItemStack stack = new ItemStack(knife);
		// One hit plus one block break must cost 3 durability in total, out of a maximum of 1100.
		knife.func_77644_a(stack, player, player);
		knife.func_179218_a(stack, player.field_70170_p, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1100, knife.func_77612_l());
		assertEquals(3, stack.func_77952_i());
	}

	/** set, protection boots/legs/chest/helmet, durability factor, enchantability, knockback resistance, repair item, equip sound, tab, texture */
	private static final Object[][] ARMOUR = {
			{ "holy_diamond_armor", new int[] { 5, 8, 10, 4 }, 25, 9, 0f, null, null, "tabmore_tools", "holydiamondarmor" },
			{ "ender_crystal_armor", new int[] { 4, 9, 10, 5 }, 25, 9, 0.1f, null, null, "tabmore_tools", "ender_crystal_armor" },
			{ "dark_sapphire_armor", new int[] { 3, 8, 9, 2 }, 25, 9, 0f, null, null, "tabmore_tools", "darksapphirearmor" },
			{ "rubi_armor_armor", new int[] { 12, 12, 12, 12 }, 15, 9, 0f, "moretools:rubi", "minecraft:item.armor.equip_chain", "tabmore_tools", "rubiarmor" },
			{ "amatiste_1_armor", new int[] { 20, 60, 50, 20 }, 1024, 90, 0f, "moretools:amatiste", "minecraft:item.armor.equip_diamond", "combat", "amatiste1" } };
	/**
	 * PIECES and DURABILITY follow slot index order, boots 0 to helmet 3, which the slot assertion
	 * checks.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	/**
	 * Per-piece bases, multiplied by the row's factor. For example, holy_diamond boots get 13 × 25
	 * = 325 and leggings 15 × 25 = 375.
	 */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };

	@Test
	void armourSetsHaveProtectionPerSlotDurabilityEnchantabilityAndRepair() {
		for (Object[] row : ARMOUR)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) Host.item("moretools:" + row[0] + "_" + PIECES[i]);
				String name = piece.toString();
				assertEquals(i, piece.func_185083_B_().func_188454_b(), name + " slot");
				assertEquals(((int[]) row[1])[i], piece.func_200881_e(), name + " protection");
				assertEquals(DURABILITY[i] * (int) row[2], piece.func_77612_l(), name + " durability");
				assertEquals(row[3], piece.func_77619_b(), name + " enchantability");
				assertEquals(row[4], piece.getKnockbackResistance(), name + " knockback resistance");
				// The tab is compared by its label string. The amatiste set, whose label is
				// "combat", is also checked by identity after the loop.
				assertEquals(row[7], piece.func_77640_w().func_78013_b(), name + " tab");
				if (row[5] != null)
					assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Host.item((String) row[5]))), name + " repair");
				if (row[6] == null)
					assertNull(piece.func_200880_d().func_200899_b(), name + " has no equip sound");
				else
					assertEquals(row[6], piece.func_200880_d().func_200899_b().getRegistryName().toString(), name + " equip sound");
				// Leggings, at index 1, use layer 2 and every other piece uses layer 1. Rubi
				// leggings, for example, give
				// moretools:textures/models/armor/rubiarmor_layer_2.png.
				assertEquals("moretools:textures/models/armor/" + row[8] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null), name + " texture");
			}
		assertSame(ItemGroup.field_78037_j, Host.item("moretools:amatiste_1_armor_helmet").func_77640_w());
	}
}
