/*
 * Carries out one crafting step on the item-handler block entity at x, y, z. The step runs when
 * slot 3 has an m_41613_ of 0 and slots 0, 1 and 2 hold UP_PALE, SHOVEL_ENDERFIRUM and PALE_INGOT.
 * Each input slot is then written back with m_41774_ applied with 1, and slot 3 receives a
 * SHOVEL_PALE stack. Reads go through itemFromBlockInventory and writes go through the block
 * entity's ITEM_HANDLER capability. Each of the four write steps looks the block entity up again.
 */
package net.mcreator.moretools.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LillilililProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four checks must pass. The slot-3 check comes first, so an occupied output stops the
		// step before any input is examined.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() == 0 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == BetterGlichModModItems.UP_PALE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == BetterGlichModModItems.SHOVEL_ENDERFIRUM.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == BetterGlichModModItems.PALE_INGOT.get()) {
			{
				// Each step fetches the block entity again. If it is missing here, this slot is
				// skipped, but any steps already done stay applied.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					final int _amount = 1;
					// A null side requests the capability without naming a face. If the capability
					// is absent, ifPresent does nothing and the slot is left as it is.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler handler = (IItemHandler) capability;
						// Writes need IItemHandlerModifiable. With a handler that is only an
						// IItemHandler, every step silently leaves its slot untouched.
						if (handler instanceof IItemHandlerModifiable modList) {
							ItemStack _setstack = handler.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							modList.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler handler = (IItemHandler) capability;
						if (handler instanceof IItemHandlerModifiable modList) {
							ItemStack _setstack = handler.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							modList.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler handler = (IItemHandler) capability;
						if (handler instanceof IItemHandlerModifiable modList) {
							ItemStack _setstack = handler.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							modList.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					// The result stack is built fresh from SHOVEL_PALE rather than taken from any
					// input slot.
					ItemStack _setstack = new ItemStack(BetterGlichModModItems.SHOVEL_PALE.get()).m_41777_();
					// m_41764_ gets slot 3's m_41613_ plus one, read again at this point. The
					// guard required that value to be 0, so here it is 0 + 1 = 1, unless slot 3
					// changed during the steps above.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						IItemHandler handler = (IItemHandler) capability;
						if (handler instanceof IItemHandlerModifiable modList) {
							modList.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the stack the handler holds in slotid. It returns ItemStack.f_41583_ when there is
	 * no block entity at pos or it lacks the ITEM_HANDLER capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference is used because the lambda below may only capture effectively final
		// locals, yet has to hand a value back out.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				IItemHandler inv = (IItemHandler) capability;
				_retval.set(inv.getStackInSlot(slotid));
			});
		return _retval.get();
	}
}
