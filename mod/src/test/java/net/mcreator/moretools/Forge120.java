package net.mcreator.moretools;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The Forge 1.20 side of the host, acted on as the game does: a joined player breaking, using and ticking. */
final class Forge120 {
	static Item item(String id) {
		Host.server();
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
	}

	/** A new player standing at the origin, holding the item, looking north at eye level. */
	static ServerPlayer player(String heldId) {
		ServerPlayer player = Host.server().joinPlayer("p" + Host.server().getPlayers().size());
		player.setYRot(180);
		player.setOnGround(true);
		if (heldId != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(heldId)));
		return player;
	}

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
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	static String lastMessage(ServerPlayer player) {
		return player.getMessages().isEmpty() ? null : player.getMessages().get(player.getMessages().size() - 1).getString();
	}
}
