/*
 * Declares the block registry for the "more_tools" namespace with nine block entries. Each entry
 * is given as a supplier, so its block object is built only when the registry invokes it, not when
 * this class loads. Other code reaches each block through its RegistryObject field once
 * registration has run.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.AncientoreBlock;
import net.mcreator.moretools.block.ConcreteblockBlock;
import net.mcreator.moretools.block.DarkIngotOreBlock;
import net.mcreator.moretools.block.DeepStarGoldOreBlock;
import net.mcreator.moretools.block.MoltenRockBlock;
import net.mcreator.moretools.block.StarDiamondBlockBlock;
import net.mcreator.moretools.block.StarGoldBlockBlock;
import net.mcreator.moretools.block.StarGoldOreBlock;
import net.mcreator.moretools.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in order, so each register call below
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools");
	/**
	 * Each name becomes an id such as "more_tools:ancientore" and must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> ANCIENTORE = REGISTRY.register("ancientore", () -> new AncientoreBlock());
	public static final RegistryObject<Block> CONCRETEBLOCK = REGISTRY.register("concreteblock", () -> new ConcreteblockBlock());
	public static final RegistryObject<Block> STAR_GOLD_ORE = REGISTRY.register("star_gold_ore", () -> new StarGoldOreBlock());
	public static final RegistryObject<Block> STAR_GOLD_BLOCK = REGISTRY.register("star_gold_block", () -> new StarGoldBlockBlock());
	public static final RegistryObject<Block> DEEP_STAR_GOLD_ORE = REGISTRY.register("deep_star_gold_ore", () -> new DeepStarGoldOreBlock());
	public static final RegistryObject<Block> STAR_DIAMOND_BLOCK = REGISTRY.register("star_diamond_block", () -> new StarDiamondBlockBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	/**
	 * Unlike the entries above, these two constructors receive a fresh default
	 * BlockBehaviour.Properties from the supplier.
	 */
	public static final RegistryObject<Block> DARK_INGOT_ORE = REGISTRY.register("dark_ingot_ore", () -> new DarkIngotOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockBlock(BlockBehaviour.Properties.of()));
}
