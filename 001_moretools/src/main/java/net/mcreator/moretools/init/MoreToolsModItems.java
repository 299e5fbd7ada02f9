/*
 * Declares every item of the mod in one deferred register: tools, armor pieces, raw materials, and
 * a block item for each of the four blocks in MoreToolsModBlocks. Each static field keeps a holder
 * whose item is built from its supplier only when the register fires during registry setup, so
 * calling get() on a field before then fails. Block items go through the private block helpers,
 * which take their id from the block holder and defer block.get() into the supplier.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.item.AmethystshardArmorItem;
import net.mcreator.moretools.item.AmethystshardSwordItem;
import net.mcreator.moretools.item.AmethystshardaxeItem;
import net.mcreator.moretools.item.AmethystshardhoeItem;
import net.mcreator.moretools.item.AmethystshardpickaxeItem;
import net.mcreator.moretools.item.AmethystshardshovelItem;
import net.mcreator.moretools.item.CopperArmorItem;
import net.mcreator.moretools.item.CopperAxeItem;
import net.mcreator.moretools.item.CopperHoeItem;
import net.mcreator.moretools.item.CopperPickaxeItem;
import net.mcreator.moretools.item.CopperShovelItem;
import net.mcreator.moretools.item.CopperSwordItem;
import net.mcreator.moretools.item.EmeraldArmorArmorItem;
import net.mcreator.moretools.item.StarDiamondArmorItem;
import net.mcreator.moretools.item.StarDiamondAxeItem;
import net.mcreator.moretools.item.StarDiamondHoeItem;
import net.mcreator.moretools.item.StarDiamondItem;
import net.mcreator.moretools.item.StarDiamondPickaxeItem;
import net.mcreator.moretools.item.StarDiamondShovelItem;
import net.mcreator.moretools.item.StarDiamondSwordItem;
import net.mcreator.moretools.item.StarGoldArmorItem;
import net.mcreator.moretools.item.StarGoldAxeItem;
import net.mcreator.moretools.item.StarGoldHoeItem;
import net.mcreator.moretools.item.StarGoldItem;
import net.mcreator.moretools.item.StarGoldPickaxeItem;
import net.mcreator.moretools.item.StarGoldShovelItem;
import net.mcreator.moretools.item.StarGoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModItems {
	/**
	 * Uses the same namespace as the block register, so a block item such as star_gold_ore gets
	 * the same full id as its block, more_tools:star_gold_ore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tools");
	/**
	 * Each name becomes the id path and must be a valid lowercase resource path. Registering the
	 * same name twice in this register throws when the second register call runs.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Armor is registered one slot at a time. Each nested class of the armor item supplies one
	 * piece, and the slot name is appended to the id.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYSTSHARD_SWORD = REGISTRY.register("amethystshard_sword", AmethystshardSwordItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARDPICKAXE = REGISTRY.register("amethystshardpickaxe", AmethystshardpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARDAXE = REGISTRY.register("amethystshardaxe", AmethystshardaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARDSHOVEL = REGISTRY.register("amethystshardshovel", AmethystshardshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARDHOE = REGISTRY.register("amethystshardhoe", AmethystshardhoeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARD_ARMOR_HELMET = REGISTRY.register("amethystshard_armor_helmet", AmethystshardArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSTSHARD_ARMOR_CHESTPLATE = REGISTRY.register("amethystshard_armor_chestplate", AmethystshardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSTSHARD_ARMOR_LEGGINGS = REGISTRY.register("amethystshard_armor_leggings", AmethystshardArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSTSHARD_ARMOR_BOOTS = REGISTRY.register("amethystshard_armor_boots", AmethystshardArmorItem.Boots::new);
	/**
	 * Raw material item. The next two entries are block items whose ids come from their block
	 * holders rather than from a string here.
	 */
	public static final DeferredItem<Item> STAR_GOLD = REGISTRY.register("star_gold", StarGoldItem::new);
	/**
	 * Referencing MoreToolsModBlocks here initialises that class first, so its holders already
	 * exist. The block itself is not needed until the item supplier runs.
	 */
	public static final DeferredItem<Item> STAR_GOLD_ORE = block(MoreToolsModBlocks.STAR_GOLD_ORE);
	public static final DeferredItem<Item> STAR_GOLD_BLOCK = block(MoreToolsModBlocks.STAR_GOLD_BLOCK);
	public static final DeferredItem<Item> STAR_GOLD_PICKAXE = REGISTRY.register("star_gold_pickaxe", StarGoldPickaxeItem::new);
	public static final DeferredItem<Item> STAR_GOLD_AXE = REGISTRY.register("star_gold_axe", StarGoldAxeItem::new);
	public static final DeferredItem<Item> STAR_GOLD_SWORD = REGISTRY.register("star_gold_sword", StarGoldSwordItem::new);
	public static final DeferredItem<Item> STAR_GOLD_SHOVEL = REGISTRY.register("star_gold_shovel", StarGoldShovelItem::new);
	public static final DeferredItem<Item> STAR_GOLD_HOE = REGISTRY.register("star_gold_hoe", StarGoldHoeItem::new);
	public static final DeferredItem<Item> STAR_GOLD_ARMOR_HELMET = REGISTRY.register("star_gold_armor_helmet", StarGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAR_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("star_gold_armor_chestplate", StarGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_GOLD_ARMOR_LEGGINGS = REGISTRY.register("star_gold_armor_leggings", StarGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAR_GOLD_ARMOR_BOOTS = REGISTRY.register("star_gold_armor_boots", StarGoldArmorItem.Boots::new);
	/**
	 * Registration calls follow field order here, not the order the blocks were declared in, so
	 * the deep ore's item comes after the star gold armor.
	 */
	public static final DeferredItem<Item> DEEP_STAR_GOLD_ORE = block(MoreToolsModBlocks.DEEP_STAR_GOLD_ORE);
	/**
	 * Each string is the item's stored id, so changing one, such as emerald_armor_armor_helmet,
	 * breaks anything that still refers to the old id.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> STAR_DIAMOND = REGISTRY.register("star_diamond", StarDiamondItem::new);
	/**
	 * Like the star gold block, this item takes its id, star_diamond_block, from the block holder.
	 */
	public static final DeferredItem<Item> STAR_DIAMOND_BLOCK = block(MoreToolsModBlocks.STAR_DIAMOND_BLOCK);
	public static final DeferredItem<Item> STAR_DIAMOND_PICKAXE = REGISTRY.register("star_diamond_pickaxe", StarDiamondPickaxeItem::new);
	public static final DeferredItem<Item> STAR_DIAMOND_AXE = REGISTRY.register("star_diamond_axe", StarDiamondAxeItem::new);
	public static final DeferredItem<Item> STAR_DIAMOND_SWORD = REGISTRY.register("star_diamond_sword", StarDiamondSwordItem::new);
	public static final DeferredItem<Item> STAR_DIAMOND_SHOVEL = REGISTRY.register("star_diamond_shovel", StarDiamondShovelItem::new);
	public static final DeferredItem<Item> STAR_DIAMOND_HOE = REGISTRY.register("star_diamond_hoe", StarDiamondHoeItem::new);
	public static final DeferredItem<Item> STAR_DIAMOND_ARMOR_HELMET = REGISTRY.register("star_diamond_armor_helmet", StarDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAR_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("star_diamond_armor_chestplate", StarDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("star_diamond_armor_leggings", StarDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAR_DIAMOND_ARMOR_BOOTS = REGISTRY.register("star_diamond_armor_boots", StarDiamondArmorItem.Boots::new);

	/**
	 * Shortcut for block items that need no special settings. It passes fresh default properties,
	 * so no two block items share one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before any block exists because the holder carries its key from creation.
		// block.get() stays inside the lambda because the block is only created during
		// registration, and calling it while these fields initialise would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
