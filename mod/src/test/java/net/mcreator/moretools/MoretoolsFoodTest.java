/*
 * Feeds moretools foods to a server player by calling each item's finish-use method directly. The
 * resulting food and saturation values are compared with the FOODS table. Further tests cover the
 * bowl left by strawberry juice, and choco being edible when kiwi is refused, along with the
 * effect choco gives. hungryPlayer sets a known starting point, so each gain can be computed from
 * the table.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

/** Parts 002 and 015: the foods, eaten by a player the way the host finishes an item's use. */
class MoretoolsFoodTest {
	/** id, food, saturation modifier, use time, animation */
	private static final Object[][] FOODS = {
			{ "orange", 2, 15f, 32, UseAction.EAT },
			{ "light_fruit", 4, 15f, 16, UseAction.EAT },
			{ "strawberry", 2, 0.3f, 16, UseAction.EAT },
			{ "kiwi", 4, 0.3f, 32, UseAction.EAT },
			{ "mate", 4, 0.3f, 32, UseAction.DRINK },
			{ "milanesa_cocida", 4, 0.3f, 32, UseAction.EAT } };

	private static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = Host.player();
		// Sets food level 10 and the second stat 0, which are the starting values the expected
		// totals in foodsFeedThePlayerWhenEaten assume.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void foodsFeedThePlayerWhenEaten() {
		for (Object[] row : FOODS) {
			Item food = Host.item("moretools:" + row[0]);
			ServerPlayerEntity player = hungryPlayer();
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(row[3], food.func_77626_a(stack), row[0] + " use time");
			assertEquals(row[4], food.func_77661_b(stack), row[0] + " animation");
			food.func_77654_b(stack, player.field_70170_p, player);
			int level = 10 + (int) row[1];
			assertEquals(level, player.func_71024_bL().func_75116_a(), row[0] + " food");
			// Expected saturation is food × modifier × 2, capped at the new food level. Kiwi gives
			// 4 × 0.3 × 2 = 2.4, below 14. Orange gives 2 × 15 × 2 = 60, which is capped to 12.
			assertEquals(Math.min((int) row[1] * (float) row[2] * 2, level), player.func_71024_bL().func_75115_e(), 1e-4, row[0] + " saturation");
			// A stack of 2 must lose exactly one item per eat.
			assertEquals(1, stack.func_190916_E(), row[0] + " eaten");
		}
	}

	@Test
	void strawberryJuiceLeavesABowl() {
		Item juice = Host.item("moretools:strawberry_juice");
		ServerPlayerEntity player = hungryPlayer();
		// A single juice must return a bowl in place of the stack and raise food from 10 to 18.
		ItemStack last = juice.func_77654_b(new ItemStack(juice), player.field_70170_p, player);
		assertSame(Items.field_151054_z, last.func_77973_b());
		assertEquals(18, player.func_71024_bL().func_75116_a());
		ItemStack two = new ItemStack(juice, 2);
		// With two juices the same stack comes back, one lighter, and the bowl goes into inventory
		// index 0 instead.
		assertSame(two, juice.func_77654_b(two, player.field_70170_p, player));
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void chocoIsAlwaysEdibleAndItsProcedureRunsWhenEaten() {
		Item choco = Host.item("moretools:choco");
		ServerPlayerEntity full = Host.player();
		full.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(choco));
		// The player named full can start eating choco, which gives CONSUME, while the same
		// attempt with kiwi gives FAIL. That difference is the "always edible" in the test name.
		assertEquals(ActionResultType.CONSUME, choco.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		Item kiwi = Host.item("moretools:kiwi");
		full.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(kiwi));
		assertEquals(ActionResultType.FAIL, kiwi.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		ServerPlayerEntity player = hungryPlayer();
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		choco.func_77654_b(new ItemStack(choco), player.field_70170_p, player);
		// Choco adds 4 food, from 10 to 14. The effect found absent before eating must be present
		// afterwards.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}
}
