/*
 * Declares nine creative mode tabs in a deferred registry under the more_tools namespace. Each tab
 * is built lazily from a builder chain with four parts: a Component from an item_group.more_tools
 * translation key, an icon lambda that makes an ItemStack from one item or block handle, and a
 * lambda that passes each listed entry to tabData.m_246326_ in order, before m_257652_ produces
 * the tab. Every chain calls get() on handles from MoreToolsModItems and MoreToolsModBlocks, so
 * those registries must be populated before a tab is built or its icon or contents are read.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModTabs {
	/**
	 * REGISTRY targets the Registries.f_279569_ key, and as with the block register, none of these
	 * tabs exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools");
	/**
	 * The icon is wrapped in a lambda, so its get() runs only when that lambda is called, and it
	 * shows the first listed entry, the burning sword.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_stuff")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.BURNING_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order in which the five entries are
						// passed to tabData.
						tabData.m_246326_((ItemLike) MoreToolsModItems.BURNING_SWORD.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.BURNING_PICKAXE.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.KNOCKBACK_SWORD.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIREPEARL.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.BURNING_AXE.get());
					}).m_257652_());
	/**
	 * Nine food items, with the first of them, the fire steak, as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FOODS = REGISTRY.register("more_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_foods")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.FIRE_STEAK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIRE_STEAK.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.WATER_STEAK.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.BURGER.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.GOLDEN_STEAK.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.ASHES.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.MELTING_STEAK.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.CHILI.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.HOTDOG.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.HOTDOG_MEAT.get());
					}).m_257652_());
	/**
	 * The icon casts the LAVA_BLOCK handle straight to ItemLike, while the contents below go
	 * through a Block cast and m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BLOCKS = REGISTRY.register("more_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_blocks")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModBlocks.LAVA_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Only two of the six registered blocks are listed here, because the
						// flowers appear in MORE_FLOWERS and neither portal block is added to any
						// of these tabs.
						tabData.m_246326_(((Block) MoreToolsModBlocks.LAVA_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MoreToolsModBlocks.WATER_BLOCK.get()).m_5456_());
					}).m_257652_());
	/**
	 * Both entries come from MoreToolsModItems, and the portal blocks with similar names are
	 * separate entries in MoreToolsModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSION_IGNITERS = REGISTRY.register("dimension_igniters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.dimension_igniters")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.FIREDIMENSION.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIREDIMENSION.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.WATER_DIMENSION.get());
					}).m_257652_());
	/**
	 * Four armor pieces, from head to feet, with the helmet as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ARMOR = REGISTRY.register("more_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_armor")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.FIRE_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIRE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.FIRE_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * The icon comes from MoreToolsModItems.ICON, which is not among the contents, since the tab
	 * lists only the blue creeper spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SPAWNEGGS = REGISTRY.register("more_spawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_spawneggs")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.BLUE_CREEPER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Seven miscellaneous items, with the day ring as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_STUFF = REGISTRY.register("custom_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.custom_stuff")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.DAY_RING.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.DAY_RING.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.NIGHT_RING.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.GLASS_CUP.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.GLASS_SHARD.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.CLOCK_OF_DARKNESS.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.CLOCK_OF_LIGHT.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.TIME_CONTROL.get());
					}).m_257652_());
	/**
	 * Both flower blocks go through the Block cast and m_5456_ as in MORE_BLOCKS, while the icon
	 * uses the WHITE_LILY handle as ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FLOWERS = REGISTRY.register("more_flowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_flowers")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModBlocks.WHITE_LILY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) MoreToolsModBlocks.WHITE_LILY.get()).m_5456_());
						tabData.m_246326_(((Block) MoreToolsModBlocks.WATER_FLOWER.get()).m_5456_());
					}).m_257652_());
	/**
	 * Four drinks, with the glass of water as the icon, while the glass cup and glass shard sit in
	 * CUSTOM_STUFF instead.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DRINKS = REGISTRY.register("more_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.more_drinks")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.GLASS_OF_WATER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreToolsModItems.GLASS_OF_WATER.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.GLASS_OF_MILK.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.COLE_COLA.get());
						tabData.m_246326_((ItemLike) MoreToolsModItems.GLASS_OF_LAVA.get());
					}).m_257652_());
}
