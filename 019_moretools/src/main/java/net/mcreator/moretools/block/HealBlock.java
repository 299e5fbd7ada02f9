package net.mcreator.moretools.block;

import net.mcreator.moretools.init.MftModFluids;
import net.mcreator.moretools.init.MoreToolsFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoadingContext;

public class HealBlock extends LiquidBlock {
	public HealBlock(BlockBehaviour.Properties properties) {
		// the block of the heal of the mod that registers it (mft, or more_tools_food)
		super("more_tools_food".equals(ModLoadingContext.get().getActiveNamespace()) ? MoreToolsFoodModFluids.HEAL.get() : MftModFluids.HEAL.get(),
				properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
