// Stand-in of Minecraft (Mojang names): a use of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft, which stores the held stack and the level when built, this stub asks the
 * player on each call.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Player getPlayer() {
		return m_43723_();
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack getItemInHand() {
		return m_43722_();
	}

	public ItemStack m_43722_() {
		return player.getItemInHand(hand);
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return player.level();
	}

	public net.minecraft.core.Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}
}
