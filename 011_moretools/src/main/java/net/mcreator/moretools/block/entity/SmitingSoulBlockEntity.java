/*
 * Holds the four-slot inventory that SmitingSoulBlock creates for each placed block, storing it
 * under the "Inventory" tag. m_183515_ writes the handler's contents there and m_142466_
 * deserializes from the same key, so both must agree.
 */
package net.mcreator.moretools.block.entity;

import net.mcreator.moretools.init.BetterGlichModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SmitingSoulBlockEntity extends BlockEntity {
	/**
	 * Overriding onContentsChanged makes every slot insertion, extraction or set call m_6596_ on
	 * this block entity.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			SmitingSoulBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public SmitingSoulBlockEntity(BlockPos position, BlockState state) {
		super(BetterGlichModModBlockEntities.SMITING_SOUL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		stacks.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", stacks.serializeNBT());
	}

	/**
	 * Side-independent: any facing receives the same handler while f_58859_ is false. Any other
	 * capability, or a request once f_58859_ is true, goes to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
