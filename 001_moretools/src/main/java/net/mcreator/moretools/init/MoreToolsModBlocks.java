/*
 * Declares the mod's four blocks in a deferred register under the more_tools namespace. Each field
 * is a holder that yields its block only after the register has run during registry setup, so
 * calling get() earlier fails.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.DeepStarGoldOreBlock;
import net.mcreator.moretools.block.StarDiamondBlockBlock;
import net.mcreator.moretools.block.StarGoldBlockBlock;
import net.mcreator.moretools.block.StarGoldOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModBlocks {
	/**
	 * MoreToolsModItems reads these holders' ids to name the matching block items, so renaming an
	 * entry here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tools");
	public static final DeferredBlock<Block> STAR_GOLD_ORE = REGISTRY.register("star_gold_ore", StarGoldOreBlock::new);
	public static final DeferredBlock<Block> STAR_GOLD_BLOCK = REGISTRY.register("star_gold_block", StarGoldBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_STAR_GOLD_ORE = REGISTRY.register("deep_star_gold_ore", DeepStarGoldOreBlock::new);
	public static final DeferredBlock<Block> STAR_DIAMOND_BLOCK = REGISTRY.register("star_diamond_block", StarDiamondBlockBlock::new);
}
