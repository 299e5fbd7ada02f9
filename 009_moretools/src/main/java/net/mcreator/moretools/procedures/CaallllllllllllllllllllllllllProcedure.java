/*
 * Runs one crafting step on the block inventory at the given coordinates. When output slot 4 is
 * empty and slots 0-3 hold the expected items in order, it removes one item from each input slot
 * and puts a single compressed coal in slot 4. Every read goes through itemFromBlockInventory, and
 * every write fetches the block entity and its item handler again, so nothing is kept between
 * steps.
 */
package net.mcreator.moretools.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CaallllllllllllllllllllllllllProcedure {
	/**
	 * The inputs are matched by item type only, so a stack of any size qualifies, and a stack of
	 * one is left empty by the craft.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Output slot 4 must be empty and slots 0-3 must hold the recipe inputs
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41613_() == 0
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_().m_41720_() == Items.f_42413_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_().m_41720_() == Items.f_42414_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41777_().m_41720_() == Items.f_42414_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41777_().m_41720_() == Items.f_42413_) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					int _amount = 1;
					// The null side asks for the handler without naming a face; if the capability
					// is absent, ifPresent skips the change and the slot keeps its item.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							// The stack is copied, shrunk by one and written back through
							// setStackInSlot, so the change only lands when the handler is
							// modifiable.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 4;
					ItemStack _setstack = new ItemStack(BetterGlichModModItems.COMPRESSED_COAL.get()).m_41777_();
					// Slot 4 was checked to hold zero items, so the count set here is 0 + 1 = 1.
					// Reading it after the inputs are consumed is fine because those steps never
					// touch slot 4.
					_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot, or the empty stack when there is no block entity or no
	 * item handler. An empty result has count 0, so the output check would pass, but its item
	 * never equals a recipe input, so no craft happens. The AtomicReference carries the result out
	 * of the lambda, which cannot assign a local variable.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
