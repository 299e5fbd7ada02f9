/*
 * Defines one fluid as a Source and Flowing pair that share a single static PROPERTIES object,
 * linking the fluid type, both variants, a bucket item and a block from the mod's registries. The
 * two nested classes differ only in m_7430_, in m_7444_ and in the extra state entry that Flowing
 * adds.
 */
package net.mcreator.moretools.fluid;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.mcreator.moretools.init.BetterGlichModModFluidTypes;
import net.mcreator.moretools.init.BetterGlichModModFluids;
import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterVoidFluid extends ForgeFlowingFluid {
	/**
	 * Every registry lookup sits in a lambda, so no get() runs while this field initialises; the
	 * block cast throws ClassCastException if WATER_VOID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterGlichModModFluidTypes.WATER_VOID_TYPE.get(), () -> BetterGlichModModFluids.WATER_VOID.get(),
			() -> BetterGlichModModFluids.FLOWING_WATER_VOID.get()).explosionResistance(100f).bucket(() -> BetterGlichModModItems.WATER_VOID_BUCKET.get())
			.block(() -> (LiquidBlock) BetterGlichModModBlocks.WATER_VOID.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private WaterVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterVoidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterVoidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_ because it is added here, and m_7430_ reads it back;
			// Source adds nothing and returns a constant 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
