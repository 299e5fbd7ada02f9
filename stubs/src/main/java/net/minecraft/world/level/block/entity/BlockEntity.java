// Stand-in of Minecraft (Mojang names) with Forge's capabilities: a block's entity: its place, and the capabilities
// (an item handler) it offers.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private BlockPos pos = BlockPos.ZERO;
	private BlockEntityType<?> type;
	/** remove: whether the block entity has been removed */
	protected boolean f_58859_;

	public BlockEntity() {
	}

	protected BlockEntity(BlockPos pos) {
		this.pos = pos;
	}

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		this(pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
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
