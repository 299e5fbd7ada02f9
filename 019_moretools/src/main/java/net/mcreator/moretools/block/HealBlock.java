package net.mcreator.moretools.block;

import net.mcreator.moretools.init.MftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealBlock extends LiquidBlock {
	public HealBlock(BlockBehaviour.Properties properties) {
		super(MftModFluids.HEAL.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
