/*
 * Adds the mod's tools to two vanilla creative tabs while the game builds those tabs' contents.
 * The class is subscribed to the mod event bus, so the static handler receives the tab-build event
 * without being registered by hand. The handler checks which tab is being built and appends items
 * from MoreToolsModItems in a fixed order. The tools and utilities tab gets each material's
 * pickaxe, axe, shovel and hoe, and the combat tab gets each sword. Every other tab passes through
 * untouched.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because the tab contents event fires on the mod bus; subscribing to
 * the game bus instead would leave both tabs without these items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreToolsModTabs {
	/**
	 * Deferred register for creative tabs under the more_tools namespace; anything queued on it is
	 * only registered once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tools");

	/**
	 * Called once for each creative tab as its contents are built, so the handler must choose the
	 * tab itself and add nothing to the others.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, which makes the key of the
		// tab being built the same object as this constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a deferred item, which is only valid after item registration,
			// and this event fires after it. Items appear in call order, four tools for each of 18
			// materials, giving 72 entries.
			tabData.accept(MoreToolsModItems.QUARTZ_PICKAXE.get());
			tabData.accept(MoreToolsModItems.QUARTZ_AXE.get());
			tabData.accept(MoreToolsModItems.QUARTZ_SHOVEL.get());
			tabData.accept(MoreToolsModItems.QUARTZ_HOE.get());
			tabData.accept(MoreToolsModItems.TUFF_PICKAXE.get());
			tabData.accept(MoreToolsModItems.TUFF_AXE.get());
			tabData.accept(MoreToolsModItems.TUFF_SHOVEL.get());
			tabData.accept(MoreToolsModItems.TUFF_HOE.get());
			tabData.accept(MoreToolsModItems.GRANITE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.GRANITE_AXE.get());
			tabData.accept(MoreToolsModItems.GRANITE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.GRANITE_HOE.get());
			tabData.accept(MoreToolsModItems.ANDESITE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.ANDESITE_AXE.get());
			tabData.accept(MoreToolsModItems.ANDESITE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.ANDESITE_HOE.get());
			tabData.accept(MoreToolsModItems.DIORITE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.DIORITE_AXE.get());
			tabData.accept(MoreToolsModItems.DIORITE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.DIORITE_HOE.get());
			tabData.accept(MoreToolsModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.DEEPSLATE_AXE.get());
			tabData.accept(MoreToolsModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.DEEPSLATE_HOE.get());
			tabData.accept(MoreToolsModItems.CALCITE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.CALCITE_AXE.get());
			tabData.accept(MoreToolsModItems.CALCITE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.CALCITE_HOE.get());
			tabData.accept(MoreToolsModItems.DRIPSTONE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.DRIPSTONE_AXE.get());
			tabData.accept(MoreToolsModItems.DRIPSTONE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.DRIPSTONE_HOE.get());
			tabData.accept(MoreToolsModItems.BASALT_PICKAXE.get());
			tabData.accept(MoreToolsModItems.BASALT_AXE.get());
			tabData.accept(MoreToolsModItems.BASALT_SHOVEL.get());
			tabData.accept(MoreToolsModItems.BASALT_HOE.get());
			tabData.accept(MoreToolsModItems.ENDER_PICKAXE.get());
			tabData.accept(MoreToolsModItems.ENDER_AXE.get());
			tabData.accept(MoreToolsModItems.ENDER_SHOVEL.get());
			tabData.accept(MoreToolsModItems.ENDER_HOE.get());
			tabData.accept(MoreToolsModItems.NETHERRACK_PICKAXE.get());
			tabData.accept(MoreToolsModItems.NETHERRACK_AXE.get());
			tabData.accept(MoreToolsModItems.NETHERRACK_SHOVEL.get());
			tabData.accept(MoreToolsModItems.NETHERRACK_HOE.get());
			tabData.accept(MoreToolsModItems.PURPUR_PICKAXE.get());
			tabData.accept(MoreToolsModItems.PURPUR_AXE.get());
			tabData.accept(MoreToolsModItems.PURPUR_SHOVEL.get());
			tabData.accept(MoreToolsModItems.PURPUR_HOE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_AXE.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_HOE.get());
			tabData.accept(MoreToolsModItems.CRYING_OBSIDIAN_PICKAXE.get());
			tabData.accept(MoreToolsModItems.CRYING_OBSIDIAN_AXE.get());
			tabData.accept(MoreToolsModItems.CRYING_OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreToolsModItems.CRYING_OBSIDIAN_HOE.get());
			tabData.accept(MoreToolsModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.PRISMARINE_AXE.get());
			tabData.accept(MoreToolsModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.PRISMARINE_HOE.get());
			tabData.accept(MoreToolsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.REDSTONE_AXE.get());
			tabData.accept(MoreToolsModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.REDSTONE_HOE.get());
			tabData.accept(MoreToolsModItems.SNOW_PICKAXE.get());
			tabData.accept(MoreToolsModItems.SNOW_AXE.get());
			tabData.accept(MoreToolsModItems.SNOW_SHOVEL.get());
			tabData.accept(MoreToolsModItems.SNOW_HOE.get());
			tabData.accept(MoreToolsModItems.GLOWSTONE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.GLOWSTONE_AXE.get());
			tabData.accept(MoreToolsModItems.GLOWSTONE_SHOVEL.get());
			tabData.accept(MoreToolsModItems.GLOWSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords follow the same material order as the tools tab, giving 18 entries; moving a
			// line here only changes where that sword shows up in the combat tab.
			tabData.accept(MoreToolsModItems.QUARTZ_SWORD.get());
			tabData.accept(MoreToolsModItems.TUFF_SWORD.get());
			tabData.accept(MoreToolsModItems.GRANITE_SWORD.get());
			tabData.accept(MoreToolsModItems.ANDESITE_SWORD.get());
			tabData.accept(MoreToolsModItems.DIORITE_SWORD.get());
			tabData.accept(MoreToolsModItems.DEEPSLATE_SWORD.get());
			tabData.accept(MoreToolsModItems.CALCITE_SWORD.get());
			tabData.accept(MoreToolsModItems.DRIPSTONE_SWORD.get());
			tabData.accept(MoreToolsModItems.BASALT_SWORD.get());
			tabData.accept(MoreToolsModItems.ENDER_SWORD.get());
			tabData.accept(MoreToolsModItems.NETHERRACK_SWORD.get());
			tabData.accept(MoreToolsModItems.PURPUR_SWORD.get());
			tabData.accept(MoreToolsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(MoreToolsModItems.CRYING_OBSIDIAN_SWORD.get());
			tabData.accept(MoreToolsModItems.PRISMARINE_SWORD.get());
			tabData.accept(MoreToolsModItems.REDSTONE_SWORD.get());
			tabData.accept(MoreToolsModItems.SNOW_SWORD.get());
			tabData.accept(MoreToolsModItems.GLOWSTONE_SWORD.get());
		}
	}
}
