// Stand-in of Minecraft (Mojang names, SRG aliases): a block that has a block entity, made when the block is set in
// a level.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return m_142194_(pos, state);
	}

	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return null;
	}
}
