/*
 * Declares a deferred register of creative tabs under the "more_stuff" namespace and nine tab
 * entries. Each entry is a supplier whose builder chain sets a translation-key component, an icon
 * supplier and a lambda that feeds a fixed list of this mod's items and blocks into tabData, in
 * display order. Items and blocks are read through RegistryObject.get() only inside these
 * suppliers, so MoreStuffModItems and MoreStuffModBlocks must have their entries registered before
 * any tab is built.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, whose initialisers run the register calls in declaration
 * order.
 */
public class MoreStuffModTabs {
	/**
	 * Every tab below is registered in this namespace, so the first tab's full id is
	 * more_stuff:more_stuff; tab ids must stay unique within REGISTRY.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff");
	/**
	 * register stores the supplier, not a tab, so the builder chain runs later, and get() on this
	 * field only returns the tab once registration has happened.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_stuff")).m_257737_(() -> new ItemStack(MoreStuffModItems.BURNING_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The order of the tabData calls is the order entries appear in the tab. The first
				// entry also matches the icon above, whose supplier builds a fresh ItemStack on
				// every call.
				tabData.m_246326_(MoreStuffModItems.BURNING_SWORD.get());
				tabData.m_246326_(MoreStuffModItems.BURNING_PICKAXE.get());
				tabData.m_246326_(MoreStuffModItems.KNOCKBACK_SWORD.get());
				tabData.m_246326_(MoreStuffModItems.FIREPEARL.get());
				tabData.m_246326_(MoreStuffModItems.BURNING_AXE.get());
				// tabData.m_246326_(MoreStuffModItems.GUN.get());
				tabData.m_246326_(MoreStuffModItems.GUN_SHELL.get());
				tabData.m_246326_(MoreStuffModItems.BULLET_ITEM.get());
				tabData.m_246326_(MoreStuffModItems.DRILL.get());
			}).m_257652_());
	/**
	 * Follows the MORE_STUFF pattern; the key string mirrors the tab id as
	 * item_group.more_stuff.<id>, so a renamed id should get a matching key.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FOODS = REGISTRY.register("more_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_foods")).m_257737_(() -> new ItemStack(MoreStuffModItems.FIRE_STEAK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.FIRE_STEAK.get());
				tabData.m_246326_(MoreStuffModItems.WATER_STEAK.get());
				tabData.m_246326_(MoreStuffModItems.BURGER.get());
				tabData.m_246326_(MoreStuffModItems.GOLDEN_STEAK.get());
				tabData.m_246326_(MoreStuffModItems.ASHES.get());
				tabData.m_246326_(MoreStuffModItems.MELTING_STEAK.get());
				tabData.m_246326_(MoreStuffModItems.CHILI.get());
				tabData.m_246326_(MoreStuffModItems.HOTDOG.get());
				tabData.m_246326_(MoreStuffModItems.HOTDOG_MEAT.get());
				tabData.m_246326_(MoreStuffModItems.PEANUT_BUTTER.get());
				tabData.m_246326_(MoreStuffModItems.GRAPE_JELLY.get());
				tabData.m_246326_(MoreStuffModItems.PBJ.get());
				tabData.m_246326_(MoreStuffModItems.APPLE_PIE.get());
				tabData.m_246326_(MoreStuffModItems.BLUEBERRY_PIE.get());
				tabData.m_246326_(MoreStuffModItems.DIAMOND_COOKIE.get());
			}).m_257652_());
	/**
	 * Block tab: the icon builds an ItemStack directly from the block, while the entries below
	 * pass each block through m_5456_ before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BLOCKS = REGISTRY.register("more_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_blocks")).m_257737_(() -> new ItemStack(MoreStuffModBlocks.LAVA_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// m_5456_ is called on the block returned by get(), so each block needs to be
				// registered before this lambda runs, the same as the item entries.
				tabData.m_246326_(MoreStuffModBlocks.LAVA_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreStuffModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreStuffModBlocks.EVIL_CAT_SPAWNER.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DIMENSION_IGNITERS = REGISTRY.register("dimension_igniters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.dimension_igniters")).m_257737_(() -> new ItemStack(MoreStuffModItems.FIREDIMENSION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.FIREDIMENSION.get());
				tabData.m_246326_(MoreStuffModItems.WATER_DIMENSION.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_ARMOR = REGISTRY.register("more_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_armor")).m_257737_(() -> new ItemStack(MoreStuffModItems.FIRE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.FIRE_ARMOR_HELMET.get());
				tabData.m_246326_(MoreStuffModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreStuffModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreStuffModItems.FIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreStuffModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(MoreStuffModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreStuffModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreStuffModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreStuffModItems.DRIPPY_ARMOR_HELMET.get());
				tabData.m_246326_(MoreStuffModItems.DRIPPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreStuffModItems.DRIPPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreStuffModItems.DRIPPY_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * The icon is MoreStuffModItems.ICON, which is not among the entries listed, so it shows only
	 * as the tab's icon and not in its contents.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SPAWNEGGS = REGISTRY.register("more_spawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_spawneggs")).m_257737_(() -> new ItemStack(MoreStuffModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.BLUE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(MoreStuffModItems.FIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(MoreStuffModItems.FIREFLY_NO_LIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MoreStuffModItems.EVILCAT_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Mixes sources: eight items from MoreStuffModItems, then one block from MoreStuffModBlocks
	 * converted with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_STUFF = REGISTRY.register("custom_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.custom_stuff")).m_257737_(() -> new ItemStack(MoreStuffModItems.DAY_RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.DAY_RING.get());
				tabData.m_246326_(MoreStuffModItems.NIGHT_RING.get());
				tabData.m_246326_(MoreStuffModItems.GLASS_CUP.get());
				tabData.m_246326_(MoreStuffModItems.GLASS_SHARD.get());
				tabData.m_246326_(MoreStuffModItems.CLOCK_OF_DARKNESS.get());
				tabData.m_246326_(MoreStuffModItems.CLOCK_OF_LIGHT.get());
				tabData.m_246326_(MoreStuffModItems.TIME_CONTROL.get());
				tabData.m_246326_(MoreStuffModItems.CHAIRITEM.get());
				// The only block entry in this tab, so it shows after all the items.
				tabData.m_246326_(MoreStuffModBlocks.TABLE.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_FLOWERS = REGISTRY.register("more_flowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_flowers")).m_257737_(() -> new ItemStack(MoreStuffModBlocks.WHITE_LILY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModBlocks.WHITE_LILY.get().m_5456_());
				tabData.m_246326_(MoreStuffModBlocks.WATER_FLOWER.get().m_5456_());
			}).m_257652_());
	/**
	 * Last tab registered; its icon, GLASS_OF_WATER, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DRINKS = REGISTRY.register("more_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff.more_drinks")).m_257737_(() -> new ItemStack(MoreStuffModItems.GLASS_OF_WATER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreStuffModItems.GLASS_OF_WATER.get());
				tabData.m_246326_(MoreStuffModItems.GLASS_OF_MILK.get());
				tabData.m_246326_(MoreStuffModItems.COLE_COLA.get());
				tabData.m_246326_(MoreStuffModItems.GLASS_OF_LAVA.get());
				tabData.m_246326_(MoreStuffModItems.BOTTLE_OF_LIGHT.get());
				tabData.m_246326_(MoreStuffModItems.GLASS_OF_PILK.get());
			}).m_257652_());
}
