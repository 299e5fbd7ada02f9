// Stand-in of NeoForge: a flowing fluid made from properties; NeoForge's renamed Forge ForgeFlowingFluid, so one
// class serves both (the bucket places its block).
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Extends the Forge flowing fluid here, whereas NeoForge's BaseFlowingFluid extends the vanilla
 * FlowingFluid directly.
 */
public abstract class BaseFlowingFluid extends ForgeFlowingFluid {
	protected BaseFlowingFluid(Properties properties) {
		super(properties);
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Properties extends ForgeFlowingFluid.Properties {
		public Properties(Supplier<? extends net.minecraftforge.fluids.FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			super(fluidType, still, flowing);
		}

		@Override
		public Properties bucket(Supplier<? extends Item> bucket) {
			super.bucket(bucket);
			return this;
		}

		@Override
		public Properties block(Supplier<? extends LiquidBlock> block) {
			super.block(block);
			return this;
		}
	}
}
