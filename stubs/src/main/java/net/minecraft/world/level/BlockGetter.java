// Stand-in of Minecraft (Mojang names): what block is where.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	BlockState m_8055_(BlockPos pos);
}
