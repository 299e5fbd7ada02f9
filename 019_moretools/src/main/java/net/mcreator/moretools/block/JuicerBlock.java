/*
 * A metal block that opens a menu from its block entity. The constructor sets metal sounds,
 * strength 3 and resistance 6, and requires the correct tool for drops. Each placed block gets a
 * JuicerBlockEntity from newBlockEntity. When a server player uses the block with an empty hand,
 * useWithoutItem opens that entity's menu.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.block.entity.JuicerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JuicerBlock extends Block implements EntityBlock {
	public JuicerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The superclass result is discarded. A menu opens only for a ServerPlayer, and only when the
	 * entity at pos is a MenuProvider, and the block position is passed along with it. SUCCESS is
	 * returned in every case, including on the client.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Supplies the block entity that useWithoutItem looks up at the same position. If it stopped
	 * implementing MenuProvider, no menu would open.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new JuicerBlockEntity(pos, state);
	}
}
