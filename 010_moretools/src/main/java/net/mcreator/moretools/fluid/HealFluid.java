package net.mcreator.moretools.fluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class HealFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath(BuiltInRegistries.FLUID.getKey(this).getNamespace(), "flowing_heal"));
	}

	@Override
	public Fluid getSource() {
		return BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath(BuiltInRegistries.FLUID.getKey(this).getNamespace(), "heal"));
	}

	@Override
	public Item getBucket() {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(BuiltInRegistries.FLUID.getKey(this).getNamespace(), "heal_bucket"));
	}

	public static class Source extends HealFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HealFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
