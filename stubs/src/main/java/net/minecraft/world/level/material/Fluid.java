// Stand-in of Minecraft (Mojang names, SRG aliases): a fluid (its state and its bucket).
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public Item getBucket() {
		return m_6859_();
	}

	public Item m_6859_() {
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
