// Stand-in of Minecraft (Mojang names): a fluid (its source and flowing forms, its bucket).
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.FLUID.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
