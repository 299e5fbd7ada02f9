/*
 * Defines one fluid that serves two mods. Source and Flowing choose their properties when
 * constructed, based on the namespace of the mod currently loading: more_tools_food gets
 * FOOD_PROPERTIES, and any other namespace gets PROPERTIES. All the entries are lambdas, so no
 * registry object is fetched until the fluid asks for it.
 */
package net.mcreator.moretools.fluid;

import net.mcreator.moretools.init.MftModBlocks;
import net.mcreator.moretools.init.MftModFluids;
import net.mcreator.moretools.init.MftModItems;
import net.mcreator.moretools.init.MoreToolsFoodModBlocks;
import net.mcreator.moretools.init.MoreToolsFoodModFluidTypes;
import net.mcreator.moretools.init.MoreToolsFoodModFluids;
import net.mcreator.moretools.init.MoreToolsFoodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HealFluid extends BaseFlowingFluid {
	/**
	 * PROPERTIES takes its still and flowing fluids, bucket and block from the Mft registries, but
	 * its fluid type comes from MoreToolsFoodModFluidTypes, the same supplier FOOD_PROPERTIES
	 * uses.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreToolsFoodModFluidTypes.HEAL_TYPE.get(), () -> MftModFluids.HEAL.get(),
			() -> MftModFluids.FLOWING_HEAL.get()).bucket(() -> MftModItems.HEAL_BUCKET.get()).block(() -> (LiquidBlock) MftModBlocks.HEAL.get());
	// more_tools_food (004) registers this class too: its heal is made of its own mod's entries
	public static final BaseFlowingFluid.Properties FOOD_PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreToolsFoodModFluidTypes.HEAL_TYPE.get(),
			() -> MoreToolsFoodModFluids.HEAL.get(), () -> MoreToolsFoodModFluids.FLOWING_HEAL.get()).bucket(() -> MoreToolsFoodModItems.HEAL_BUCKET.get())
			.block(() -> (LiquidBlock) MoreToolsFoodModBlocks.HEAL.get());

	/**
	 * With a private constructor on an abstract class, HealFluid itself is never instantiated;
	 * only the nested Source and Flowing classes are built.
	 */
	private HealFluid() {
		super(properties());
	}

	/** The properties of the mod that is registering the fluid. */
	private static BaseFlowingFluid.Properties properties() {
		// The choice is made when a constructor runs. A Source or Flowing built while
		// more_tools_food is not the active namespace gets PROPERTIES, whichever mod is meant.
		return "more_tools_food".equals(ModLoadingContext.get().getActiveNamespace()) ? FOOD_PROPERTIES : PROPERTIES;
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(properties());
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(properties());
		}
	}
}
