package net.mcreator.moretools;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The Forge 1.20 side of the host, acted on as the game does: a joined player breaking, using and ticking. */
final class Forge120 {
	/** The items dropped in the block at the position. */
	static List<ItemStack> dropsAt(Level level, BlockPos pos) {
		// Only non-empty stacks whose block position is exactly pos count; drops in neighbouring
		// blocks are left out.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && e.blockPosition().equals(pos) && !i.getItem().isEmpty())
				.map(e -> ((ItemEntity) e).getItem()).toList();
	}

	static Item item(String id) {
		// Starts the host first so the lookup sees the mod's items.
		Host.server();
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
	}

	/** A new player standing at the origin, holding the item, looking north at eye level. */
	static ServerPlayer player(String heldId) {
		// Names run p0, p1, ... by the number of players already joined, so each call gets a new
		// name as long as no player leaves.
		ServerPlayer player = Host.server().joinPlayer("p" + Host.server().getPlayers().size());
		player.setYRot(180);
		player.setOnGround(true);
		if (heldId != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(heldId)));
		return player;
	}

	/**
	 * Fills the box inclusively on all three axes. If from exceeds to on any axis, nothing is
	 * placed; count below works the same way.
	 */
	static void fill(ServerPlayer player, BlockPos from, BlockPos to, Block block) {
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++)
					player.level().setBlockAndUpdate(new BlockPos(x, y, z), block.defaultBlockState());
	}

	static int count(ServerPlayer player, BlockPos from, BlockPos to, Block block) {
		int n = 0;
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++)
					n += player.level().getBlockState(new BlockPos(x, y, z)).getBlock() == block ? 1 : 0;
		return n;
	}

	static void useOnBlock(ServerPlayer player, BlockPos pos) {
		// The hit is on pos's top face, so anything placed lands at pos.above(). Vec3.ZERO is the
		// hit point, not the block's position.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * A dimension's igniter, as a player uses it: on a bare block nothing is lit and it does not wear; inside an empty
	 * obsidian frame (2 wide, 3 high) it fills the frame with its portal and wears by one; the player stepping in lands in
	 * the dimension, and a portal there brings it back to the overworld.
	 */
	static void igniteAndTravel(String igniter, String portal, String dimension, int x) {
		ServerPlayer player = player(igniter);
		// The frame spans x to x+3 and y 64 to 68, leaving an opening two wide and three high at
		// x+1 to x+2, y 65 to 67.
		BlockPos corner = new BlockPos(x, 64, 40);
		// A lone stone five blocks north of the frame gives the igniter a bare block to fail on.
		player.level().setBlockAndUpdate(corner.offset(0, 0, -5), net.minecraft.world.level.block.Blocks.STONE.defaultBlockState());
		useOnBlock(player, corner.offset(0, 0, -5));
		org.junit.jupiter.api.Assertions.assertTrue(player.level().isEmptyBlock(corner.offset(0, 1, -5)), igniter + ": no frame, nothing lit");
		org.junit.jupiter.api.Assertions.assertEquals(0, player.getMainHandItem().getDamageValue(), igniter);
		Block obsidian = net.minecraft.world.level.block.Blocks.OBSIDIAN;
		fill(player, corner, corner.offset(3, 0, 0), obsidian);
		fill(player, corner.offset(0, 4, 0), corner.offset(3, 4, 0), obsidian);
		fill(player, corner.offset(0, 1, 0), corner.offset(0, 3, 0), obsidian);
		fill(player, corner.offset(3, 1, 0), corner.offset(3, 3, 0), obsidian);
		// Using the igniter on the bottom frame block at x+1 targets the air of the opening above
		// it.
		useOnBlock(player, corner.offset(1, 0, 0));
		Block portalBlock = ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(portal));
		// A 2 by 3 opening holds 6 portal blocks.
		org.junit.jupiter.api.Assertions.assertEquals(6, count(player, corner.offset(1, 1, 0), corner.offset(2, 3, 0), portalBlock), igniter + " fills the frame");
		org.junit.jupiter.api.Assertions.assertEquals(1, player.getMainHandItem().getDamageValue(), igniter + " wears by one");
		// Stands the player inside the opening's lower block at x+1, so the next tick finds it in
		// the portal.
		player.setPos(x + 1.5, 65, 40.5);
		player.tick();
		org.junit.jupiter.api.Assertions.assertEquals(dimension, player.level().dimension().location().toString(), portal);
		// A portal block placed where the player stands in the dimension sends it back on the next
		// tick.
		player.level().setBlockAndUpdate(player.blockPosition(), portalBlock.defaultBlockState());
		player.tick();
		org.junit.jupiter.api.Assertions.assertSame(Host.server().overworld(), player.level(), portal + " brings the player back");
	}

	static String lastMessage(ServerPlayer player) {
		// Returns null when the player has been sent no message.
		return player.getMessages().isEmpty() ? null : player.getMessages().get(player.getMessages().size() - 1).getString();
	}
}
