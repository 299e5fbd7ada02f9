/*
 * Creates one creative-mode tab under the "more_tools" namespace and fills it with the mod's
 * blocks and items. It also spreads subsets of the same entries across five vanilla creative tabs.
 * The tab is only a deferred entry until the register is added to the mod event bus. Its contents
 * are produced lazily by a display callback that calls get() on each holder. The static event
 * handler runs as each tab is built and compares the tab's key, so each group of items goes to one
 * matching vanilla tab.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreToolsModTabs {
    /**
     * Holds creative tabs for the "more_tools" namespace, so the tab's id becomes
     * more_tools:more_tools_tab. None of its entries exist until the register itself is attached
     * to the mod bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "more_tools");
    /**
     * The builder supplier runs during registration rather than at class load. Every get() on item
     * and block holders sits inside the icon and displayItems lambdas, which run later, after the
     * items have been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS_TAB = REGISTRY.register("more_tools_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tools.more_tools_tab"))
                    .icon(() -> new ItemStack(MoreToolsModItems.AMETHYSTSHARDPICKAXE.get())).displayItems((parameters, tabData) -> {
                        // Tabs hold item stacks, so blocks are converted with asItem(). The order
                        // of accept calls is the order shown in the tab: ores and storage blocks
                        // first, then the two materials, then each tool set.
                        tabData.accept(MoreToolsModBlocks.STAR_GOLD_ORE.get().asItem());
                        tabData.accept(MoreToolsModBlocks.DEEP_STAR_GOLD_ORE.get().asItem());
                        tabData.accept(MoreToolsModBlocks.STAR_GOLD_BLOCK.get().asItem());
                        tabData.accept(MoreToolsModBlocks.STAR_DIAMOND_BLOCK.get().asItem());
                        tabData.accept(MoreToolsModItems.STAR_GOLD.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND.get());
                        tabData.accept(MoreToolsModItems.COPPER_SWORD.get());
                        tabData.accept(MoreToolsModItems.COPPER_PICKAXE.get());
                        tabData.accept(MoreToolsModItems.COPPER_AXE.get());
                        tabData.accept(MoreToolsModItems.COPPER_SHOVEL.get());
                        tabData.accept(MoreToolsModItems.COPPER_HOE.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARD_SWORD.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARDPICKAXE.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARDAXE.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARDSHOVEL.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARDHOE.get());
                        // Amethyst armor follows the amethyst tools directly. Copper armor does
                        // not follow the copper tools and is grouped with the later armor sets, so
                        // reordering these lines changes the tab layout.
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_HELMET.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_CHESTPLATE.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_LEGGINGS.get());
                        tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_BOOTS.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_SWORD.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_PICKAXE.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_AXE.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_SHOVEL.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_HOE.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_SWORD.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_PICKAXE.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_AXE.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_SHOVEL.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_HOE.get());
                        // The armor block runs copper, star gold, emerald, then star diamond.
                        // Emerald has armor but no tools anywhere in this list.
                        tabData.accept(MoreToolsModItems.COPPER_ARMOR_HELMET.get());
                        tabData.accept(MoreToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
                        tabData.accept(MoreToolsModItems.COPPER_ARMOR_LEGGINGS.get());
                        tabData.accept(MoreToolsModItems.COPPER_ARMOR_BOOTS.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_HELMET.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_CHESTPLATE.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_LEGGINGS.get());
                        tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_BOOTS.get());
                        tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
                        tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
                        tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_HELMET.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_CHESTPLATE.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_LEGGINGS.get());
                        tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_BOOTS.get());
                    }).build());

    /**
     * Called once for every creative tab being built, vanilla or modded. Tabs whose key matches no
     * branch are left untouched, including this mod's own tab, which is already filled by its
     * display callback.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == finds the matching vanilla key. The else-if
        // chain means each build event adds at most one group.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The combat tab gets every sword and every armor piece. These items also appear in
            // the mod's own tab, since the two tabs are built separately.
            tabData.accept(MoreToolsModItems.COPPER_SWORD.get());
            tabData.accept(MoreToolsModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(MoreToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreToolsModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(MoreToolsModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARD_SWORD.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_HELMET.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_LEGGINGS.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARD_ARMOR_BOOTS.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_SWORD.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_HELMET.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_LEGGINGS.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_ARMOR_BOOTS.get());
            // Emerald armor is added here only. It has no counterpart in the tools branch because
            // no emerald tools exist.
            tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
            tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.accept(MoreToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_SWORD.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_HELMET.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_LEGGINGS.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The tools tab gets pickaxe, axe, shovel and hoe for each of the four sets. Swords
            // are left out because they already went to combat.
            tabData.accept(MoreToolsModItems.COPPER_PICKAXE.get());
            tabData.accept(MoreToolsModItems.COPPER_AXE.get());
            tabData.accept(MoreToolsModItems.COPPER_SHOVEL.get());
            tabData.accept(MoreToolsModItems.COPPER_HOE.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARDPICKAXE.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARDAXE.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARDSHOVEL.get());
            tabData.accept(MoreToolsModItems.AMETHYSTSHARDHOE.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_PICKAXE.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_AXE.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_SHOVEL.get());
            tabData.accept(MoreToolsModItems.STAR_GOLD_HOE.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_PICKAXE.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_AXE.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_SHOVEL.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The two crafting materials are added to the ingredients tab only.
            tabData.accept(MoreToolsModItems.STAR_GOLD.get());
            tabData.accept(MoreToolsModItems.STAR_DIAMOND.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Both ore blocks go to natural blocks, converted with asItem() as in the mod tab.
            tabData.accept(MoreToolsModBlocks.STAR_GOLD_ORE.get().asItem());
            tabData.accept(MoreToolsModBlocks.DEEP_STAR_GOLD_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The two storage blocks go to building blocks, which completes the same set of
            // entries as the mod's own tab, split across five vanilla tabs.
            tabData.accept(MoreToolsModBlocks.STAR_GOLD_BLOCK.get().asItem());
            tabData.accept(MoreToolsModBlocks.STAR_DIAMOND_BLOCK.get().asItem());
        }
    }
}
