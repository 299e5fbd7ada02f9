// Stand-in of Minecraft (Mojang names, SRG aliases): the vanilla items the parts name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each item under its id through the Forge item registry, most as a plain Item with
 * default properties, unlike Minecraft, where armour, swords, arrows, buckets and block items are
 * their own subclasses.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_41852_ = AIR;
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151050_ = RAW_IRON;
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151051_ = RAW_COPPER;
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = COPPER_INGOT;
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_151053_ = RAW_GOLD;
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42695_ = PRISMARINE_SHARD;
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item f_42413_ = COAL;
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42415_ = DIAMOND;
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42451_ = REDSTONE;
	/**
	 * Armour pieces here are plain Items with no durability or equipment slot, unlike Minecraft's
	 * armour items.
	 */
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42464_ = CHAINMAIL_HELMET;
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42465_ = CHAINMAIL_CHESTPLATE;
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42466_ = CHAINMAIL_LEGGINGS;
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42467_ = CHAINMAIL_BOOTS;
	public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42468_ = IRON_HELMET;
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42469_ = IRON_CHESTPLATE;
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42470_ = IRON_LEGGINGS;
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42471_ = IRON_BOOTS;
	public static final Item DIAMOND_HELMET = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item f_42472_ = DIAMOND_HELMET;
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item f_42473_ = DIAMOND_CHESTPLATE;
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item f_42474_ = DIAMOND_LEGGINGS;
	public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item f_42475_ = DIAMOND_BOOTS;
	public static final Item GOLDEN_HELMET = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42476_ = GOLDEN_HELMET;
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42477_ = GOLDEN_CHESTPLATE;
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42478_ = GOLDEN_LEGGINGS;
	public static final Item GOLDEN_BOOTS = register("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42479_ = GOLDEN_BOOTS;
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item f_42480_ = NETHERITE_HELMET;
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item f_42481_ = NETHERITE_CHESTPLATE;
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item f_42482_ = NETHERITE_LEGGINGS;
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42483_ = NETHERITE_BOOTS;
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42534_ = LAPIS_LAZULI;
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42587_ = GOLD_NUGGET;
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42616_ = EMERALD;
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42692_ = QUARTZ;
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item f_42740_ = SHIELD;

	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = NETHERITE_INGOT;
	/**
	 * Cobblestone and obsidian are plain Items here, not BlockItems as in Minecraft.
	 */
	public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
	public static final Item f_42594_ = COBBLESTONE;
	public static final Item OAK_LOG = register("oak_log", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_LOG, new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42412_ = ARROW;
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42737_ = SPECTRAL_ARROW;
	public static final Item TIPPED_ARROW = register("tipped_arrow", new Item(new Item.Properties()));
	public static final Item f_42738_ = TIPPED_ARROW;
	/**
	 * No stacksTo(16) here, unlike Minecraft's ender pearl.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item f_42584_ = ENDER_PEARL;
	/**
	 * A plain Item with no durability, unlike Minecraft's diamond sword, which is a SwordItem with
	 * 1561 uses.
	 */
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42388_ = DIAMOND_SWORD;
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42420_ = WOODEN_SWORD;
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42414_ = CHARCOAL;
	public static final Item f_151049_ = AMETHYST_SHARD;
	public static final Item OBSIDIAN = register("obsidian", new Item(new Item.Properties()));
	public static final Item f_41999_ = OBSIDIAN;
	/**
	 * The fluid supplier gives null, where Minecraft's empty bucket holds the empty fluid.
	 */
	public static final Item BUCKET = register("bucket", new BucketItem(() -> null, new Item.Properties().stacksTo(16)));
	public static final Item f_42446_ = BUCKET;

	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));

	/**
	 * A plain Item, not a BucketItem holding water as in Minecraft.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42403_ = GUNPOWDER;

	public static final Item LIGHT_BLUE_WOOL = register("light_blue_wool", new BlockItem(net.minecraft.world.level.block.Blocks.LIGHT_BLUE_WOOL, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
