// Stand-in of Minecraft (Mojang names) with Forge's capabilities: a block's entity: its place, and the capabilities
// (an item handler) it offers.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private BlockPos pos = BlockPos.ZERO;

	public BlockEntity() {
	}

	protected BlockEntity(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return m_58899_();
	}

	public BlockPos m_58899_() {
		return pos;
	}

	/** Forge: the capability offered on a side; none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
