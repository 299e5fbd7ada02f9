package net.mcreator.moretools.fluid;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.mcreator.moretools.init.BetterGlichModModFluidTypes;
import net.mcreator.moretools.init.BetterGlichModModFluids;
import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterVoidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterGlichModModFluidTypes.WATER_VOID_TYPE.get(), () -> BetterGlichModModFluids.WATER_VOID.get(),
			() -> BetterGlichModModFluids.FLOWING_WATER_VOID.get()).explosionResistance(100f).bucket(() -> BetterGlichModModItems.WATER_VOID_BUCKET.get())
			.block(() -> (LiquidBlock) BetterGlichModModBlocks.WATER_VOID.get());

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
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
