/*
 * Checks the four portal igniters against obsidian frames built straight into the player's world.
 * Each igniter gets its own frame, 10 blocks further along x, so the 4-wide frames at x - 1 to x +
 * 2 never touch. The igniter is used on the frame's bottom; then the 2 by 3 inside must be filled
 * with that igniter's portal block, the stack must have taken one point of wear, and walking into
 * the portal and back must put the player in the dimension named by the igniter's id and then
 * return it to the first world, as two recorded dimension changes. The second test uses a lone
 * obsidian block to show what each igniter does with no frame.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Parts 002, 015 and 020: the portal igniters light a portal in an obsidian frame; entering it changes the dimension. */
class MoretoolsPortalTest {
	/** An obsidian frame along x, 2 wide and 3 high inside, its inside's lower corner at (x, 101, 0). */
	private static void frame(World world, int x) {
		// The sides are dx -1 and 2 and the bottom and top rows are dy 0 and 4, so the inside, x
		// to x + 1 and y 101 to 103, is never written.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = 0; dy <= 4; dy++)
				if (dx == -1 || dx == 2 || dy == 0 || dy == 4)
					world.func_175656_a(new BlockPos(x + dx, 100 + dy, 0), Blocks.field_150343_Z.func_176223_P());
	}

	/**
	 * Clicks the top face of pos with the stack in the main hand, so the wear asserted afterwards
	 * can be read from that same stack.
	 */
	private static ActionResultType use(Item igniter, ServerPlayerEntity player, ItemStack stack, BlockPos pos) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void igniterLightsItsFrameAndThePortalTakesEntitiesThereAndBack() {
		// Each row is an igniter id and its x offset; the id also names the target dimension and,
		// with "_portal" added, the portal block, and two rows use the more_tools_ namespace.
		Object[][] portals = { { "moretools:black_mist_dimension", 0 }, { "moretools:chocodimension", 10 }, { "more_tools_:custom", 20 }, { "more_tools_:unknow", 30 } };
		MinecraftServer server = Host.server();
		for (Object[] row : portals) {
			ServerPlayerEntity player = Host.player();
			World world = player.field_70170_p;
			int x = (int) row[1];
			frame(world, x);
			Item igniter = Host.item((String) row[0]);
			ItemStack stack = new ItemStack(igniter);
			// The click lands on the frame's bottom row at (x, 100, 0).
			assertEquals(ActionResultType.SUCCESS, use(igniter, player, stack, new BlockPos(x, 100, 0)));
			assertEquals(1, stack.func_77952_i(), row[0] + " wears");
			assertEquals(64, igniter.func_77612_l());
			// One inside cell, the top right, gives the portal block, and the loop below then
			// checks all six cells against it.
			Block portal = world.func_180495_p(new BlockPos(x + 1, 103, 0)).func_177230_c();
			assertSame(Host.block(row[0] + "_portal"), portal);
			for (int dx = 0; dx < 2; dx++)
				for (int dy = 1; dy <= 3; dy++)
					assertSame(portal, world.func_180495_p(new BlockPos(x + dx, 100 + dy, 0)).func_177230_c());
			int changes = server.getDimensionChanges().size();
			// Touching the portal at the inside's lower corner must move the player into the
			// dimension whose id is row[0].
			portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(x, 101, 0), player);
			assertEquals(row[0], player.field_70170_p.func_234923_W_().func_240901_a_().toString());
			assertTrue(player.field_70170_p.getEntities().contains(player));
			// The same collision, now in the target world, must bring the player back to the very
			// world object it left.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(x, 101, 0), player);
			assertSame(world, player.field_70170_p);
			// One change each way, so exactly two are added per row.
			assertEquals(changes + 2, server.getDimensionChanges().size());
		}
	}

	@Test
	void withoutAFrameNoPortalIsLitAndOnlyBlackMistSaysSuccessAnyway() {
		ServerPlayerEntity player = Host.player();
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(50, 100, 50), Blocks.field_150343_Z.func_176223_P());
		ItemStack mist = new ItemStack(Host.item("moretools:black_mist_dimension"));
		// Black mist reports SUCCESS even though nothing is lit above the lone block.
		assertEquals(ActionResultType.SUCCESS, use(mist.func_77973_b(), player, mist, new BlockPos(50, 100, 50)));
		assertTrue(world.func_175623_d(new BlockPos(50, 101, 50)));
		ItemStack choco = new ItemStack(Host.item("moretools:chocodimension"));
		// The cell above the clicked face is filled with obsidian before the chocodimension use,
		// which must then report FAIL and leave the stack unworn.
		world.func_175656_a(new BlockPos(50, 101, 50), Blocks.field_150343_Z.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(choco.func_77973_b(), player, choco, new BlockPos(50, 100, 50)));
		assertEquals(0, choco.func_77952_i());
	}
}
