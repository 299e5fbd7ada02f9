/*
 * Molten rock fluid definitions: one shared PROPERTIES links the fluid type, the source and
 * flowing fluids, the bucket and the block, and the nested Source and Flowing classes both build
 * from it.
 */
package net.mcreator.moretools.fluid;

import net.mcreator.moretools.init.MoreToolsModBlocks;
import net.mcreator.moretools.init.MoreToolsModFluidTypes;
import net.mcreator.moretools.init.MoreToolsModFluids;
import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenRockFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads, only when the
	 * properties are used. The block supplier casts to LiquidBlock, so MOLTEN_ROCK must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreToolsModFluidTypes.MOLTEN_ROCK_TYPE.get(), () -> MoreToolsModFluids.MOLTEN_ROCK.get(),
			() -> MoreToolsModFluids.FLOWING_MOLTEN_ROCK.get()).bucket(() -> MoreToolsModItems.MOLTEN_ROCK_BUCKET.get())
			.block(() -> (LiquidBlock) MoreToolsModBlocks.MOLTEN_ROCK.get());

	private MoltenRockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
