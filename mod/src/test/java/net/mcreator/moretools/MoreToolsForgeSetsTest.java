/*
 * Checks the sledgehammers and the item sets through the Forge120 and Host helpers. The first test
 * breaks one block while facing two ways and expects the whole 3×3 wall to go, except bedrock and
 * stone outside it, for one point of wear. The second test reads each tool's durability, best
 * speed, attack damage and enchantability from a table. It then checks one armour piece, the
 * concrete block and its item, and which of the mod's tools the vanilla tools tab lists.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Parts 012 and 018 (joined into 008's registries): the sledgehammers' 3×3 breaking (not of unbreakable blocks) and the sets' stats. */
class MoreToolsForgeSetsTest {
	@Test
	void sledgehammerBreaksTheThreeByThreeWallFacingThePlayer() {
		// Yaw 180 faces north, so the wall spans X and Y at one Z; yaw 90 faces west, so it spans
		// Z and Y at one X.
		for (float yRot : new float[] { 180, 90 }) {
			ServerPlayer player = Forge120.player("more_tools:iron_sledgehammer");
			player.setYRot(yRot);
			// Centres at x=680 and x=590 keep the two runs apart.
			BlockPos center = new BlockPos(500 + (int) yRot, 10, 0);
			BlockPos from = yRot == 180 ? center.offset(-1, -1, 0) : center.offset(0, -1, -1);
			BlockPos to = yRot == 180 ? center.offset(1, 1, 0) : center.offset(0, 1, 1);
			Forge120.fill(player, from, to, Blocks.STONE);
			// Two blocks along Z lies outside the wall for both facings, since the wall reaches at
			// most z=1, so this stone must survive.
			player.level().setBlockAndUpdate(center.offset(0, 0, 2), Blocks.STONE.defaultBlockState());
			// Bedrock overwrites the stone just above the centre; the count that follows then
			// covers the eight stones around it.
			player.level().setBlockAndUpdate(center.above(), Blocks.BEDROCK.defaultBlockState());
			player.gameMode.destroyBlock(center);
			assertEquals(0, Forge120.count(player, from, to, Blocks.STONE), "facing " + player.getDirection());
			assertTrue(player.level().getBlockState(center.above()).is(Blocks.BEDROCK), "unbreakable blocks stay");
			assertTrue(player.level().getBlockState(center.offset(0, 0, 2)).is(Blocks.STONE));
			// Breaking all nine blocks costs the hammer a single point of durability.
			assertEquals(1, player.getMainHandItem().getDamageValue());
		}
	}

	/**
	 * Each row is read in the order of the comment below; e.g. emerald_axe has 441 uses, speed 8
	 * on the oak log and 8 extra damage, so a hit deals 9, with enchantability 21.
	 */
	@Test
	void toolsArmourAndBlocksHaveTheirStats() {
		// id, durability, speed on its blocks, attack damage (above the base 1), enchantability
		Object[][] tools = { { "copper_pickaxe", 183, 5f, 1f, 11 }, { "copper_sword", 183, 1f, 4.5f, 11 }, { "emerald_axe", 441, 8f, 8f, 21 },
				{ "stone_sledgehammer", 131, 4f, 2f, 5 }, { "netherite_sledgehammer", 2031, 9f, 5f, 15 }, { "axe_2", 100, 9f, 9f, 19 },
				{ "pickaxe_2", 100, 5f, 1f, 11 }, { "emeraldspadem", 100, 7.5f, -1f, 20 }, { "concrete_spade", 100, 5f, -1f, 7 }, { "s_word_2", 100, 1f, 4.5f, 11 } };
		// Speed is the best over stone, log and dirt, starting from 1, so a sword reports 1.
		Block[] on = { Blocks.STONE, Blocks.OAK_LOG, Blocks.DIRT };
		for (Object[] t : tools) {
			Item item = Forge120.item("more_tools:" + t[0]);
			assertEquals(t[1], item.getMaxDamage(), t[0] + " durability");
			float speed = 1f;
			for (Block b : on)
				speed = Math.max(speed, item.getDestroySpeed(new ItemStack(item), b.defaultBlockState()));
			assertEquals(t[2], speed, t[0] + " speed");
			// Swords give getDamage; anything else is cast to DiggerItem, so an item that is
			// neither fails with a ClassCastException.
			assertEquals(t[3], item instanceof SwordItem s ? s.getDamage() : ((DiggerItem) item).getAttackDamage(), t[0] + " damage");
			assertEquals(t[4], item.getEnchantmentValue(), t[0] + " enchantability");
		}
		ArmorItem helmet = (ArmorItem) Forge120.item("more_tools:emeraldarmor_helmet");
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(2, helmet.getDefense());
		Block concrete = ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("more_tools:concreteblock"));
		assertEquals(1f, concrete.defaultBlockState().getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(Forge120.item("more_tools:concreteblock"), concrete.asItem());
		// The tab line comes from what Host printed; the pickaxe must be listed there and the
		// sword must not.
		String tools012 = Host.output().lines().filter(l -> l.startsWith("tab minecraft:tools_and_utilities (Mojang): ")).findFirst().orElseThrow();
		assertTrue(tools012.contains("more_tools:copper_pickaxe") && !tools012.contains("more_tools:copper_sword"), tools012);
	}
}
