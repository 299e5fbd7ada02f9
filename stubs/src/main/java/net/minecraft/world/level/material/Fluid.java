// Stand-in of Minecraft (Mojang names): a fluid (the stand-in does not flow it).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return state.getAmount();
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, 8);
	}
}
