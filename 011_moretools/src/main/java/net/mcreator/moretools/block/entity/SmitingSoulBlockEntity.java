package net.mcreator.moretools.block.entity;

import net.mcreator.moretools.init.BetterGlichModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SmitingSoulBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks = new ItemStackHandler(4);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public SmitingSoulBlockEntity(BlockPos position, BlockState state) {
		super(BetterGlichModModBlockEntities.SMITING_SOUL.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
