/*
 * Liquid block for MOLTEN_ROCK, built from the given properties plus strength 100, no collision,
 * no loot table, and the liquid and replaceable flags.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.init.MoreToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenRockBlock extends LiquidBlock {
	public MoltenRockBlock(BlockBehaviour.Properties properties) {
		super(MoreToolsModFluids.MOLTEN_ROCK.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
