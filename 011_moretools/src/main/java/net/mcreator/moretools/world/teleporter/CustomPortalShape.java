package net.mcreator.moretools.world.teleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The obsidian frame of a custom dimension's portal (as 002's 1.16 dimensions have it), for the 1.20 portals of
 * better_glich_mod and more_stuff: an igniter fills the frame's empty inside with the portal, and an entity in the
 * portal goes to the dimension, and from there back to the overworld.
 */
public class CustomPortalShape {
	/** An igniter used on a block: inside an empty obsidian frame it fills it with the portal and wears by one; elsewhere it fails. */
	public static InteractionResult ignite(UseOnContext context, BlockState portal) {
		// The portal starts in the block beside the clicked face, not in the clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos) || !portalSpawn(world, pos, portal))
			return InteractionResult.FAIL;
		// Wear is applied only after a portal has been placed, so a failed use costs nothing.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}

	/** Fills the empty inside (2-21 wide, 3-21 high) of the obsidian frame around the position; false when there is none. */
	private static boolean portalSpawn(Level world, BlockPos pos, BlockState portal) {
		// Tries a frame running east first, then one running south. The first that fits is filled.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos;
			// Walks down, then left, at most 21 steps each, to reach the bottom-left corner of the
			// empty inside.
			for (int i = 0; i < 21 && world.isEmptyBlock(bottom.below()); i++)
				bottom = bottom.below();
			BlockPos left = bottom;
			for (int i = 0; i < 21 && world.isEmptyBlock(left.relative(right.getOpposite())); i++)
				left = left.relative(right.getOpposite());
			int width = 0;
			// Counting up to 22 lets an inside that is too wide be seen and rejected below. For
			// example, a gap 4 blocks wide gives width 4.
			while (width < 22 && world.isEmptyBlock(left.relative(right, width)))
				width++;
			int height = 0;
			// Counts only rows that are empty across the whole width.
			while (height < 22 && isEmptyRow(world, left.above(height), right, width))
				height++;
			// Corner blocks of the frame are never checked; only the four edges must be obsidian.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, left, right, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.setBlock(left.relative(right, w).above(h), portal, 18);
			return true;
		}
		return false;
	}

	private static boolean isEmptyRow(Level world, BlockPos start, Direction right, int width) {
		for (int w = 0; w < width; w++)
			if (!world.isEmptyBlock(start.relative(right, w)))
				return false;
		return true;
	}

	private static boolean isFramed(Level world, BlockPos left, Direction right, int width, int height) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, left.relative(right, w).below()) || !isFrame(world, left.relative(right, w).above(height)))
				return false;
		for (int h = 0; h < height; h++)
			if (!isFrame(world, left.relative(right.getOpposite()).above(h)) || !isFrame(world, left.relative(right, width).above(h)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == Blocks.OBSIDIAN;
	}

	/** An entity in the portal goes to the dimension, or from the dimension back to the overworld. */
	public static void teleport(Entity entity, ResourceKey<Level> dimension) {
		if (entity.level() instanceof ServerLevel level)
			entity.changeDimension(level.getServer().getLevel(level.dimension() != dimension ? dimension : Level.OVERWORLD), new ITeleporter() {
			});
	}
}
