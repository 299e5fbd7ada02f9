// Stand-in of Minecraft (Mojang names, SRG aliases): the vanilla blocks the parts name, with their hardness and
// the vanilla tags (mineable/…, logs) they belong to.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", 0f);
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", 1.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50069_ = STONE;
	public static final Block BEDROCK = register("bedrock", -1f);
	public static final Block OBSIDIAN = register("obsidian", 50f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block GRASS_BLOCK = register("grass_block", 0.6f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block DIRT = register("dirt", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_50493_ = DIRT;
	public static final Block COARSE_DIRT = register("coarse_dirt", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_50546_ = COARSE_DIRT;
	public static final Block ROOTED_DIRT = register("rooted_dirt", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_152549_ = ROOTED_DIRT;
	public static final Block MUD = register("mud", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_220864_ = MUD;
	public static final Block SAND = register("sand", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_49992_ = SAND;
	public static final Block GRAVEL = register("gravel", 0.6f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_49994_ = GRAVEL;
	public static final Block SOUL_SAND = register("soul_sand", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_50135_ = SOUL_SAND;
	public static final Block SOUL_SOIL = register("soul_soil", 0.5f, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block f_50136_ = SOUL_SOIL;
	public static final Block GRASS = register("grass", 0f);
	public static final Block f_50034_ = GRASS;
	/**
	 * The game also puts the oak log in tags such as oak_logs and logs_that_burn; this stub adds
	 * only mineable/axe and logs.
	 */
	public static final Block OAK_LOG = register("oak_log", 2f, BlockTags.MINEABLE_WITH_AXE, BlockTags.LOGS);
	public static final Block f_49999_ = OAK_LOG;
	public static final Block GOLD_ORE = register("gold_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_49995_ = GOLD_ORE;
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152467_ = DEEPSLATE_GOLD_ORE;
	public static final Block IRON_ORE = register("iron_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_49996_ = IRON_ORE;
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152468_ = DEEPSLATE_IRON_ORE;
	public static final Block COAL_ORE = register("coal_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_49997_ = COAL_ORE;
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152469_ = DEEPSLATE_COAL_ORE;
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_49998_ = NETHER_GOLD_ORE;
	public static final Block LAPIS_ORE = register("lapis_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50059_ = LAPIS_ORE;
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152472_ = DEEPSLATE_LAPIS_ORE;
	public static final Block DIAMOND_ORE = register("diamond_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50089_ = DIAMOND_ORE;
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152474_ = DEEPSLATE_DIAMOND_ORE;
	public static final Block REDSTONE_ORE = register("redstone_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50173_ = REDSTONE_ORE;
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152473_ = DEEPSLATE_REDSTONE_ORE;
	public static final Block EMERALD_ORE = register("emerald_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50264_ = EMERALD_ORE;
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152479_ = DEEPSLATE_EMERALD_ORE;
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_50331_ = NETHER_QUARTZ_ORE;
	public static final Block COPPER_ORE = register("copper_ore", 3f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152505_ = COPPER_ORE;
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", 4.5f, BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block f_152506_ = DEEPSLATE_COPPER_ORE;
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", 0.8f);
	public static final Block f_50097_ = LIGHT_BLUE_WOOL;

	public static final Block COBWEB = register("cobweb", 4f);
	/**
	 * No tags here, though the game puts oak leaves in the leaves and mineable/hoe tags.
	 */
	public static final Block OAK_LEAVES = register("oak_leaves", 0.2f);
	public static final Block WHITE_WOOL = register("white_wool", 0.8f);
	public static final Block VINE = register("vine", 0.2f);
	public static final Block FARMLAND = register("farmland", 0.6f, BlockTags.MINEABLE_WITH_SHOVEL);

	@SafeVarargs
	private static Block register(String id, float hardness, TagKey<Block>... tags) {
		// Only strength is set; in the game, stone, obsidian and the ores also call
		// requiresCorrectToolForDrops, which register never does.
		Block block = new Block(BlockBehaviour.Properties.of().strength(hardness));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Tag members are added straight to each tag's set as a block registers, whereas the game
		// loads tags from data packs; a block listed with no tags belongs to none here.
		for (TagKey<Block> tag : tags)
			tag.members().add(block);
		return block;
	}
}
