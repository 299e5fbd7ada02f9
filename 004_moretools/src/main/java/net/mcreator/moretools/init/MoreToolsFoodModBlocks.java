/*
 * Declares the mod's blocks in a deferred register under the "more_tools_food" namespace, so
 * "salt_block" becomes "more_tools_food:salt_block". Each supplier builds its block only when the
 * register fires during registration. The DeferredBlock holders give code a way to reach the
 * finished blocks once that has happened.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.FarmgrassBlock;
import net.mcreator.moretools.block.HealBlock;
import net.mcreator.moretools.block.SaltBlockBlock;
import net.mcreator.moretools.block.TomatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsFoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tools_food");
	public static final DeferredBlock<Block> HEAL = REGISTRY.register("heal",
			() -> new HealBlock(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> TOMATOES = REGISTRY.register("tomatoes",
			() -> new TomatoesBlock(BlockBehaviour.Properties.of()));
	/**
	 * Unlike the other entries, this one passes no properties because SaltBlockBlock sets its own
	 * in its constructor.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block",
			() -> new SaltBlockBlock());
	public static final DeferredBlock<Block> FARMGRASS = REGISTRY.register("farmgrass",
			() -> new FarmgrassBlock(BlockBehaviour.Properties.of()));
}
