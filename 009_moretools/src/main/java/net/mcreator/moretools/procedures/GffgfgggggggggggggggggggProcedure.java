/*
 * Performs one crafting step in the inventory of the block entity at the given position. When
 * output slot 4 is empty, slot 0 holds compressed coal, slot 1 a dirt-water bottle, and slots 2
 * and 3 each a water ball, it takes one item from each of slots 0 to 3 and puts one muddy-water
 * bottle in slot 4. Every read goes through itemFromBlockInventory, which looks up the block
 * entity again on each call. Every write goes through the Forge item-handler capability. Because
 * slot 4 must be empty, repeated calls make at most one result until it is taken out.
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

public class GffgfgggggggggggggggggggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The output slot is checked for count 0 first, so a new result never stacks onto an old
		// one. The item checks compare only the item type, so any count of one or more passes,
		// while an empty slot fails because its item is air rather than the expected one.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() == 0
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == BetterGlichModModItems.COMPRESSED_COAL
						.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41777_().m_41720_() == BetterGlichModModItems.BOTTLE_DIRT_WATER
						.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41777_().m_41720_() == BetterGlichModModItems.WATER_BALL
						.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41777_().m_41720_() == BetterGlichModModItems.WATER_BALL
						.get()) {
			{
				// Each input slot gets its own block: the stack is copied, shrunk by one and
				// written back. For example, 5 compressed coal in slot 0 become 4, and a single
				// item leaves the slot empty.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = (int) 0;
						int _amount = (int) 1;
						// A handler that is not IItemHandlerModifiable is left unchanged, and the
						// output write below needs the same type, so such a block neither consumes
						// nor produces anything.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandlerModifiable) capability).getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = (int) 1;
						int _amount = (int) 1;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandlerModifiable) capability).getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = (int) 2;
						int _amount = (int) 1;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandlerModifiable) capability).getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = (int) 3;
						int _amount = (int) 1;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandlerModifiable) capability).getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = (int) 4;
						ItemStack _setstack = new ItemStack(BetterGlichModModItems.BOTTLE_MUDDY_WATER.get()).m_41777_();
						// Slot 4 was required to be empty, so this reads 0 and sets the count to 0
						// + 1 = 1, replacing the slot's contents.
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() + 1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
	}

	/**
	 * Returns the stack in the given slot, or the empty stack when there is no block entity or it
	 * offers no item handler. The AtomicReference lets the lambda hand its result out, since a
	 * lambda cannot assign a local variable. Callers copy the result before changing it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		final AtomicReference<ItemStack> stk = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stk.set(capability.getStackInSlot(slotid)));
		return stk.get();
	}
}
