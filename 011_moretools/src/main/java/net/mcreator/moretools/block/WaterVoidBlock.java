/*
 * A liquid block bound to the WATER_VOID fluid through a supplier.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.init.BetterGlichModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterVoidBlock extends LiquidBlock {
	public WaterVoidBlock() {
		// The supplier defers WATER_VOID.get() until LiquidBlock asks for the fluid, not while
		// this constructor runs.
		super(() -> BetterGlichModModFluids.WATER_VOID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
