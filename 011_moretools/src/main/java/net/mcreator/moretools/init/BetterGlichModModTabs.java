/*
 * Registers ten creative-mode tabs in the better_glich_mod namespace through one DeferredRegister.
 * It also adds spawn eggs and three swords to two vanilla tabs through a mod-bus event handler.
 * Each tab is stored as a lazy supplier that, when run, sets up a builder with a key-based
 * Component, an ItemStack supplier and a lambda that hands this mod's items and blocks to tabData
 * in listed order, then ends with m_257652_. Every tab after the first names the tab before it
 * through withTabsBefore, which gives a fixed chain from more_tools to dwarfs. All
 * RegistryObject.get() lookups sit inside lambdas or the handler, so they run when tab contents
 * are built rather than when this class loads.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGlichModModTabs {
	/**
	 * This single register holds all ten tab fields below, and each name passed to register
	 * becomes an id in this namespace; for example "more_tools" becomes
	 * better_glich_mod:more_tools. Any access to REGISTRY first initialises this class, which runs
	 * every register call below. So all tabs are queued before the register can be attached to the
	 * bus, and DeferredRegister refuses new entries once its registration has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_glich_mod");
	/**
	 * This is the first tab of the chain. It has no withTabsBefore call, so it anchors the other
	 * nine, each of which is ordered after the tab declared just above it. The whole builder
	 * chain, up to m_257652_, sits inside the supplier, so no item or block registry is touched
	 * until DeferredRegister invokes it.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.more_tools")).m_257737_(() -> new ItemStack(BetterGlichModModItems.GLICH_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData.m_246326_ one at a time and keep this order, so
				// moving a line moves that entry within the tab. Each get() resolves its
				// RegistryObject when this lambda runs. Forge's RegistryObject.get() fails if the
				// object is not registered yet, which is why these calls live here and not in a
				// field initialiser.
				tabData.m_246326_(BetterGlichModModItems.SWORD_GLICH.get());
				tabData.m_246326_(BetterGlichModModItems.PICK_GLICH.get());
				tabData.m_246326_(BetterGlichModModItems.GLICH_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.GLICH_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.GLICH_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.GLICH_ARMO_BOOTS.get());
				// GLICH_INGOT also backs this tab's ItemStack supplier above, so the stack
				// standing for the tab is one of its own entries. Each call to that supplier
				// creates a new ItemStack rather than reusing one.
				tabData.m_246326_(BetterGlichModModItems.GLICH_INGOT.get());
				tabData.m_246326_(BetterGlichModModItems.GLICH_NUGGET.get());
				// Block entries do not pass the Block itself. Each calls get() on the
				// BetterGlichModModBlocks holder, then m_5456_ on the block, and tabData receives
				// that result. Every block line in this file follows the same two-step pattern,
				// and items from BetterGlichModModItems skip the second step.
				tabData.m_246326_(BetterGlichModModBlocks.GLICH_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.PLANKS_CHOROSBREACK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.PLANKS_ENDBREACK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.BEDBAR.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.ULTIMATE_PICKAXE.get());
				tabData.m_246326_(BetterGlichModModBlocks.SMITI_END.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.BOOK_HISTORY.get());
				tabData.m_246326_(BetterGlichModModItems.BOOKHISTORY_2.get());
				tabData.m_246326_(BetterGlichModModItems.BOOK_HISTORY_3.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_CREATIVE.get());
				tabData.m_246326_(BetterGlichModModItems.CREDITS.get());
				tabData.m_246326_(BetterGlichModModBlocks.STONE_VOID_BREAK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.DUNGEO_VOID_BRICK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.LANTERN_VOID.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.GLITCH_CRAFT.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.LONG_SWORD_PRISMARINE.get());
			})

					.m_257652_());
	/**
	 * This tab is registered second. The withTabsBefore(MORE_TOOLS.getId()) call at the end of the
	 * builder places it after better_glich_mod:more_tools. MORE_TOOLS is read only when this
	 * supplier runs, and by then every static field of the class has been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> OVERWORLD = REGISTRY.register("overworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.overworld")).m_257737_(() -> new ItemStack(BetterGlichModModItems.URANIUM_GEM.get())).m_257501_((parameters, tabData) -> {
				// Ore blocks, gems, gear and block forms share one flat list, with nothing in the
				// code grouping them. Sets such as the four _ARMO_HELMET to _ARMO_BOOTS entries
				// appear together only because their lines are adjacent.
				tabData.m_246326_(BetterGlichModModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_GEM.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_GEM.get());
				tabData.m_246326_(BetterGlichModModItems.GOLDERIUM_GEM.get());
				tabData.m_246326_(BetterGlichModModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.GOLDERIUMORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.SWORD_URANIUM.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_GOLDERIUM.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_URANIUM.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_GOLDERIUM.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_URANIUM.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_GOLDERIUM.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_URANIUM.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_GOLDERIUM.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_TOTEM.get());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.GOLUM_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.GOLUM_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.GOLUM_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.GOLUM_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.RUBY_EYE.get());
				tabData.m_246326_(BetterGlichModModItems.GOLDERIUM_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.GOLDERIUM_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.GOLDERIUM_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.GOLDERIUM_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.RAW_URANIUM.get());
				tabData.m_246326_(BetterGlichModModItems.URANIUM_ENHANCED.get());
				tabData.m_246326_(BetterGlichModModBlocks.MACHINE_CENTRIFUGATION.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.COMPRESSED_COAL.get());
				tabData.m_246326_(BetterGlichModModItems.WATER_BALL.get());
				tabData.m_246326_(BetterGlichModModItems.GLASS_BALL.get());
				tabData.m_246326_(BetterGlichModModItems.BOTTLE_GAS.get());
				tabData.m_246326_(BetterGlichModModItems.BOTTLE_DIRT.get());
				tabData.m_246326_(BetterGlichModModItems.BOTTLE_MUDDY_WATER.get());
				tabData.m_246326_(BetterGlichModModItems.GAS_BAR_IRON.get());
				tabData.m_246326_(BetterGlichModModItems.BOTTLE_DIRT_WATER.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_AMETHYST.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_AMETHYST.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_AMETHYST.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYST_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYST_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYST_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYST_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_COPPER.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_COPPER.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_COPPER.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_AXE.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(BetterGlichModModItems.OBSIDIAN_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.OBSIDIAN_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.OBSIDIAN_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.OBSIDIAN_ARMO_BOOTS.get());
// 				tabData.m_246326_(BetterGlichModModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(BetterGlichModModBlocks.BLOCK_URANIUM.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.GOLDERIUM_BLOCK.get().m_5456_());
			})

					.withTabsBefore(MORE_TOOLS.getId()).m_257652_());
	/**
	 * This tab is third in the chain. The withTabsBefore call at its end orders it after
	 * better_glich_mod:overworld.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER = REGISTRY.register("nether", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.nether"))
			.m_257737_(() -> new ItemStack(BetterGlichModModItems.BLACK_HOLE_GEM.get())).m_257501_((parameters, tabData) -> {
				// BLACK_HOLE_GEM is both the first entry and the item behind this tab's ItemStack
				// supplier. Removing this line would leave the tab represented by a stack it no
				// longer lists.
				tabData.m_246326_(BetterGlichModModItems.BLACK_HOLE_GEM.get());
				tabData.m_246326_(BetterGlichModModItems.ENHANCED_INGOT.get());
				tabData.m_246326_(BetterGlichModModBlocks.BLACK_HOLEORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.ENHANCEDORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.SWORD_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_ENHENCED.get());
				tabData.m_246326_(BetterGlichModModItems.BLACK_HOLE_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.BLACK_HOLE_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.BLACK_HOLE_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.BLACK_HOLE_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_ENHANCED.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_ENHANCED.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_ENHANCED.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModItems.UP_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModItems.ENHANCED_ARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.ENHANCED_ARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.ENHANCED_ARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.ENHANCED_ARMO_BOOTS.get());
				tabData.m_246326_(BetterGlichModModItems.BOW_ENHANCED.get());
				tabData.m_246326_(BetterGlichModModItems.BOW_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlichModModBlocks.BLACK_HOLE_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.ENHANCED_BLOCK.get().m_5456_());
			})

					.withTabsBefore(OVERWORLD.getId()).m_257652_());
	/**
	 * This tab is fourth, ordered after better_glich_mod:nether. Its ItemStack supplier and its
	 * first entry both read ENDERFIRUM_INGOT.
	 */
	public static final RegistryObject<CreativeModeTab> END = REGISTRY.register("end", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.end"))
			.m_257737_(() -> new ItemStack(BetterGlichModModItems.ENDERFIRUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterGlichModModItems.ENDERFIRUM_INGOT.get());
				tabData.m_246326_(BetterGlichModModBlocks.ENDERFIRUMORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.RAW_ENDERFIRUM.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_ENDERFIRUM.get());
				tabData.m_246326_(BetterGlichModModItems.PICKAXE_ENDERFIRUM.get());
				tabData.m_246326_(BetterGlichModModItems.AXE_ENDERFIRUM.get());
				tabData.m_246326_(BetterGlichModModItems.SHOVEL_ENDERFIRUM.get());
				tabData.m_246326_(BetterGlichModModItems.ENDERFIRUMARMO_HELMET.get());
				tabData.m_246326_(BetterGlichModModItems.ENDERFIRUMARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterGlichModModItems.ENDERFIRUMARMO_LEGGINGS.get());
				tabData.m_246326_(BetterGlichModModItems.ENDERFIRUMARMO_BOOTS.get());
				// SOULORE, AMARIUM_ORE, SMITING_SOUL and the two _BLOCK entries are spread among
				// the items in this list. Each uses the get() then m_5456_ pair like the other
				// block lines.
				tabData.m_246326_(BetterGlichModModBlocks.SOULORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.SOULRIUM_INGOT.get());
				tabData.m_246326_(BetterGlichModModItems.UP_ENDERFIUM.get());
				tabData.m_246326_(BetterGlichModModItems.UPSOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_ENDERSOUL.get());
				tabData.m_246326_(BetterGlichModModItems.EYE_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_BLACK_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.TOTEM_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_NETHERITE_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_GOLDERIUM_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_URANIUM_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_ENHANCED_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.DIAMOND_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_IRON_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_GOLD_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_STONE_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_WOOLD_SOUL.get());
				// The sword entries throughout this list use different item fields, so each one
				// resolves its own RegistryObject and adds one entry to this tab.
				tabData.m_246326_(BetterGlichModModItems.AMARIUM_GEM.get());
				tabData.m_246326_(BetterGlichModModBlocks.AMARIUM_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.PICK_AMARIUM.get());
				tabData.m_246326_(BetterGlichModModItems.SWORD_AMARIUM.get());
				tabData.m_246326_(BetterGlichModModItems.MAGIC_WAND.get());
				tabData.m_246326_(BetterGlichModModBlocks.SMITING_SOUL.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.SWORD_PALE_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.OBISIDIAN_SOUL_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.AMETHYST_SOUL_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.EMERALD_SOUL_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.COPPER_SOUL_SWORD.get());
				tabData.m_246326_(BetterGlichModModBlocks.ENDERFIRUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModBlocks.AMARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlichModModItems.TOPAZ_VOID_SOUL_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.PRISMARINE_SWORD_SOUL.get());
				tabData.m_246326_(BetterGlichModModItems.LONG_SWORD_PRISMARINE_SOUL.get());
			})

					.withTabsBefore(NETHER.getId()).m_257652_());
	/**
	 * This tab is fifth. So far the chain resolves as more_tools, overworld, nether, end, then
	 * this tab, because each builder points withTabsBefore at the field declared just above it. To
	 * insert a tab between two others, point it at the earlier tab and repoint the later tab at
	 * the new id. Otherwise two tabs share one predecessor, and these calls no longer fix their
	 * order relative to each other.
	 */
	public static final RegistryObject<CreativeModeTab> OUTHER_END_ORES = REGISTRY.register("outher_end_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.outher_end_ores")).m_257737_(() -> new ItemStack(BetterGlichModModItems.HEART_URANIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks and items alternate in this list. Each line names its holder
						// class, BetterGlichModModBlocks or BetterGlichModModItems, so moving a
						// field name to the other holder only compiles if that class declares the
						// same name.
						tabData.m_246326_(BetterGlichModModBlocks.L_OG.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LEAVES_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.OUTHER_GEM_PORTAL.get());
						tabData.m_246326_(BetterGlichModModBlocks.LOG_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LEAVES_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.DOOR_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.DOOR_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.PLANKS_CHORO.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.PLANKS_ENDS.get().m_5456_());
						// HEART_URANIUM sits in the middle of this list yet also backs the tab's
						// ItemStack supplier. The supplier's item does not have to be the first
						// entry.
						tabData.m_246326_(BetterGlichModModItems.HEART_URANIUM.get());
						tabData.m_246326_(BetterGlichModModBlocks.SLAB_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.SLAB_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.ESCADA_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.ESCADA_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.CERCA_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.CERCA_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.PORTAO_CHOROS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.PORTAO_END.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.FRAGMENT_PORTAL.get());
						tabData.m_246326_(BetterGlichModModItems.ROSIRUM_GEM.get());
						tabData.m_246326_(BetterGlichModModBlocks.ROSITUM_ORE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.SWORD_ROSIRUM.get());
						tabData.m_246326_(BetterGlichModModBlocks.ROSARIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.URANIUM_ORE_STONE.get().m_5456_());
					})

							.withTabsBefore(END.getId()).m_257652_());
	/**
	 * This tab is sixth, ordered after better_glich_mod:outher_end_ores. Its ItemStack supplier
	 * uses BROKEN_HEARTOFA_METEOR, which is the fifth of its six entries.
	 */
	public static final RegistryObject<CreativeModeTab> ERUPTIONS = REGISTRY.register("eruptions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.eruptions")).m_257737_(() -> new ItemStack(BetterGlichModModItems.BROKEN_HEARTOFA_METEOR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterGlichModModItems.VOLVANIC_ERUPTION_PORTAL_GEM.get());
						tabData.m_246326_(BetterGlichModModItems.MAGMERIUM.get());
						tabData.m_246326_(BetterGlichModModItems.BOW_MAGMERIUM.get());
						tabData.m_246326_(BetterGlichModModBlocks.MAGMERIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.BROKEN_HEARTOFA_METEOR.get());
						tabData.m_246326_(BetterGlichModModBlocks.MAGMERIUM_ORE.get().m_5456_());
					})

							.withTabsBefore(OUTHER_END_ORES.getId()).m_257652_());
	/**
	 * This tab is seventh, ordered after better_glich_mod:eruptions. Like every tab here, it pairs
	 * its registry name with the key item_group.better_glich_mod.glitch, and the Component is
	 * built from that key string.
	 */
	public static final RegistryObject<CreativeModeTab> GLITCH = REGISTRY.register("glitch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.glitch")).m_257737_(() -> new ItemStack(BetterGlichModModItems.GLICH_PORTALGEM.get()))
					.m_257501_((parameters, tabData) -> {
						// GLICH_PORTALGEM is listed first and also backs the supplier, as in the
						// nether and end tabs.
						tabData.m_246326_(BetterGlichModModItems.GLICH_PORTALGEM.get());
						tabData.m_246326_(BetterGlichModModBlocks.COMMAND_DIRT.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.COMMAND_STONE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.CRYSTAL_PALE.get());
						tabData.m_246326_(BetterGlichModModBlocks.CRUST_PALE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.PALE_INGOT.get());
						tabData.m_246326_(BetterGlichModModItems.UP_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.PALE_ARMO_HELMET.get());
						tabData.m_246326_(BetterGlichModModItems.PALE_ARMO_CHESTPLATE.get());
						tabData.m_246326_(BetterGlichModModItems.PALE_ARMO_LEGGINGS.get());
						tabData.m_246326_(BetterGlichModModItems.PALE_ARMO_BOOTS.get());
						tabData.m_246326_(BetterGlichModModItems.SWORD_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.PICKAXE_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.AXE_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.SHOVEL_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.BOW_PALE.get());
						tabData.m_246326_(BetterGlichModModItems.UP_RAINBOW.get());
						tabData.m_246326_(BetterGlichModModItems.SWORD_RAINBOW.get());
						tabData.m_246326_(BetterGlichModModBlocks.SMITH_PALE.get().m_5456_());
						// SWORD_MAGMERIUM is added here and not in the eruptions tab. An entry
						// belongs to whichever lambda passes it to m_246326_, whatever its field
						// name suggests.
						tabData.m_246326_(BetterGlichModModItems.SWORD_MAGMERIUM.get());
						tabData.m_246326_(BetterGlichModModBlocks.PALE_BLOCK.get().m_5456_());
					})

							.withTabsBefore(ERUPTIONS.getId()).m_257652_());
	/**
	 * This tab is eighth, ordered after better_glich_mod:glitch. Its ItemStack supplier uses
	 * EYE_VOID, which is the twelfth entry of the list below.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOIDS = REGISTRY.register("the_voids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.the_voids")).m_257737_(() -> new ItemStack(BetterGlichModModItems.EYE_VOID.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterGlichModModItems.SICKLE_VOID.get());
						tabData.m_246326_(BetterGlichModModBlocks.VOID_STONE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.GRASS_BLOCK_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.VOID.get());
						tabData.m_246326_(BetterGlichModModBlocks.LOG_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LEAVES_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.PLANKS_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.DIRT_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.TOPAZ_VOID.get());
						tabData.m_246326_(BetterGlichModModBlocks.TOPAZ_ORE_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.TOTEM_VOID.get());
						tabData.m_246326_(BetterGlichModModItems.EYE_VOID.get());
						tabData.m_246326_(BetterGlichModModBlocks.VOID_DOOR.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.SLAB_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.FENCE_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.GATE_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LADDER_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.WALL_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LADDER_VOID_STONE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.SLAB_VOID_STONE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.FLOWER_RESDITE_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.GRASS_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.FLOWER_CORAL_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.FLOWER_DEAD_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.STONE_BRICK_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.WALL_BRICK_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.SLAB_BRICK_VOID.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.LADDER_BRICK_VOID.get().m_5456_());
						// The four SAPPHIRE_ARMO entries follow SAPPHIRE_GEM and SAPPHIRE_ORE
						// here. The swords whose names contain SAPPHIRE are added only through the
						// event handler at the end of this class, never in this tab.
						tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_GEM.get());
						tabData.m_246326_(BetterGlichModModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_ARMO_HELMET.get());
						tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_ARMO_CHESTPLATE.get());
						tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_ARMO_LEGGINGS.get());
						tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_ARMO_BOOTS.get());
						tabData.m_246326_(BetterGlichModModItems.WATER_VOID_BUCKET.get());
						tabData.m_246326_(BetterGlichModModItems.BLADE.get());
						tabData.m_246326_(BetterGlichModModItems.CABLE.get());
						tabData.m_246326_(BetterGlichModModItems.WINGS_OF_VOID.get());
						tabData.m_246326_(BetterGlichModModItems.DISK_EYES_IN_THE_VOID.get());
						tabData.m_246326_(BetterGlichModModItems.KEY.get());
						tabData.m_246326_(BetterGlichModModItems.SWORD_TOPAZ_VOID.get());
						tabData.m_246326_(BetterGlichModModItems.GEODE.get());
						tabData.m_246326_(BetterGlichModModBlocks.TOPAZ_VOID_BLOCK.get().m_5456_());
// 						tabData.m_246326_(BetterGlichModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
					})

							.withTabsBefore(GLITCH.getId()).m_257652_());
	/**
	 * This tab is ninth, ordered after better_glich_mod:the_voids. Its supplier uses MEMORIES, the
	 * second of its four entries.
	 */
	public static final RegistryObject<CreativeModeTab> THINGS_WERE_NOT_USED = REGISTRY.register("things_were_not_used",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.things_were_not_used")).m_257737_(() -> new ItemStack(BetterGlichModModItems.MEMORIES.get()))
					.m_257501_((parameters, tabData) -> {
						// The list holds two items and then two blocks. This tab's position
						// depends only on the withTabsBefore call below and on the DWARFS builder,
						// which names this tab's id.
						tabData.m_246326_(BetterGlichModModItems.DISC_ECHOEST_OF_HOME.get());
						tabData.m_246326_(BetterGlichModModItems.MEMORIES.get());
						tabData.m_246326_(BetterGlichModModBlocks.MEMORIAS.get().m_5456_());
						tabData.m_246326_(BetterGlichModModBlocks.EXITMEMORIAS.get().m_5456_());
					})

							.withTabsBefore(THE_VOIDS.getId()).m_257652_());
	/**
	 * This tab is tenth and last in the chain, ordered after
	 * better_glich_mod:things_were_not_used. No builder points withTabsBefore at it, so a tab
	 * added after it would pass DWARFS.getId().
	 */
	public static final RegistryObject<CreativeModeTab> DWARFS = REGISTRY.register("dwarfs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glich_mod.dwarfs")).m_257737_(() -> new ItemStack(BetterGlichModModItems.HAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						// HAMMER, the item behind the supplier, is the sixth of these ten entries.
						// As in every tab, the line order here is the display order.
						tabData.m_246326_(BetterGlichModModItems.SPEAR.get());
						tabData.m_246326_(BetterGlichModModItems.MACE.get());
						tabData.m_246326_(BetterGlichModModItems.LONG_SWORD.get());
						tabData.m_246326_(BetterGlichModModItems.AXE_WAR.get());
						tabData.m_246326_(BetterGlichModModBlocks.BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(BetterGlichModModItems.HAMMER.get());
						tabData.m_246326_(BetterGlichModModItems.CARROT_SOUP.get());
						tabData.m_246326_(BetterGlichModModItems.STUFFED_BREAD.get());
						tabData.m_246326_(BetterGlichModModItems.FRIED_EGG.get());
						tabData.m_246326_(BetterGlichModModItems.BAG.get());
					})

							.withTabsBefore(THINGS_WERE_NOT_USED.getId()).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent is posted once for each creative tab whose contents are
	 * built, the mod's own tabs included, so this method runs many times. The key checks below
	 * pick out two vanilla tabs and do nothing for any other tab. Here the event itself takes
	 * entries through m_246326_, the same call the builder lambdas make on tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity. Minecraft interns ResourceKey instances, so the
		// event's key and the CreativeModeTabs constant are the same object whenever they name the
		// same tab. Only the first matching branch runs for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds eighteen spawn eggs in the order written. Each get() runs inside
			// the handler, which fires only when a tab is built, after the items exist.
			tabData.m_246326_(BetterGlichModModItems.GLICH_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.MONSTER_URANIUM_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.SPIDER_END_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.ZOMBIE_END_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.MONSTER_METEOR_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.ZOMBIE_BURNT_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.GUARDIAM_GLICH_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.VOID_EYE_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.VOID_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.SPIDER_VOID_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.GOLEM_VOID_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.SKULL_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.LOST_VOID_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.GLICH_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.ZOMBIE_COMMAND_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.DWARF_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.DWARF_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlichModModItems.ZOMBIE_DWARF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The three swords are added only when hasPermissions() returns true. When it returns
			// false this branch adds nothing, and that build of the tab leaves the swords out.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BetterGlichModModItems.SWORD_RUBY.get());
				tabData.m_246326_(BetterGlichModModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(BetterGlichModModItems.SAPPRUBY_SWORD.get());
			}
		}
	}
}
