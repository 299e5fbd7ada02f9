/*
 * Defines a bucket item for the mod's WATER_VOID fluid, given two extra property calls, and
 * exposes each stack through Forge's FluidBucketWrapper so fluid-handling code can work with it.
 */
package net.mcreator.moretools.item;

import javax.annotation.Nullable;

import net.mcreator.moretools.init.BetterGlichModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class WaterVoidItem extends BucketItem {
	public WaterVoidItem() {
		super(BetterGlichModModFluids.WATER_VOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * A new FluidBucketWrapper is created per stack, so each bucket stack gets its own capability
	 * provider tied to that stack.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
