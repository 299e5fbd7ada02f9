/*
 * Acts as a recipe check and craft for the block inventory at the given position. It requires an
 * empty slot 3, with UP_PALE in slot 0, ENDERFIRUMARMO_BOOTS in slot 1 and PALE_INGOT in slot 2.
 * On a match it removes one item from each of slots 0 to 2 and places one PALE_ARMO_BOOTS in slot
 * 3. All access goes through the block entity's item-handler capability, which is looked up again
 * at every step.
 */
package net.mcreator.moretools.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NnnnnnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Input stacks are matched by item type alone, and slot 3 must be completely empty. With
		// slot 3 holding even one item, nothing happens.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() == 0
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == BetterGlichModModItems.UP_PALE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == BetterGlichModModItems.ENDERFIRUMARMO_BOOTS.get() && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == BetterGlichModModItems.PALE_INGOT.get()) {
			{
				// Every consumption step removes exactly one item, and a slot holding 1 becomes
				// empty.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							// The copy is shrunk and written back with setStackInSlot, so the
							// handler's own stack is not mutated. Handlers that are not modifiable
							// are left untouched.
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(BetterGlichModModItems.PALE_ARMO_BOOTS.get()).m_41777_();
					// The new count is slot 3's count plus one, which is 0 + 1 = 1, since the
					// guard demanded an empty slot 3.
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Gives the stack in the slot, or the empty stack when the position has no block entity or no
	 * item handler, with no face given.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		return _retval.get();
	}
}
