// Stand-in of Minecraft 1.20 with Forge (Mojang names): how a player breaks blocks and uses items, in the game's
// order (the tool's mineBlock hook runs before the block is removed, by Forge's onDestroyedByPlayer).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	net.minecraft.world.level.GameType gameModeForPlayer = net.minecraft.world.level.GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public net.minecraft.world.level.GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		player.getMainHandItem().mineBlock(level, state, pos, player);
		if (!player.getAbilities().instabuild && player.m_36298_(state))
			net.minecraft.world.level.block.Block.dropResources(state, level, pos, level.getBlockEntity(pos));
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, null);
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** Uses the item on a block: the block's own use first (unless the player sneaks), then the item's. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		if (!player.isShiftKeyDown()) {
			InteractionResult result = state.getBlock().use(state, level, hit.getBlockPos(), player, hand, hit);
			if (result == InteractionResult.PASS && hand == InteractionHand.MAIN_HAND)
				result = state.useWithoutItem(level, player, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.useOn(new UseOnContext(player, hand, hit));
	}
}
