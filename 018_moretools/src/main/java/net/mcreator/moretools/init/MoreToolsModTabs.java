/*
 * Places the mod's items into creative-mode tabs in two ways. A deferred register builds one
 * custom tab from a text key, an ItemStack of S_WORD_2 and a lambda that passes ten items, with a
 * search bar added. Separately, buildTabContentsVanilla adds CONCRETE and the eight armor pieces
 * to two existing tabs. Both call get() on MoreToolsModItems fields only inside lambdas or event
 * handlers, which run after the items are registered.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools");
	public static final RegistryObject<CreativeModeTab> GANEYS_MORE_TOOLS = REGISTRY.register("ganeys_more_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools.ganeys_more_tools")).m_257737_(() -> new ItemStack((ItemLike) MoreToolsModItems.S_WORD_2.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to m_246326_ in this written order. CONCRETE and the armor
				// pieces are not in this list; buildTabContentsVanilla adds them instead.
				tabData.m_246326_((ItemLike) MoreToolsModItems.AXE_1.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.SWORD_1.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.HOE_1.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.PICKAXE_1.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.S_WORD_2.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.AXE_2.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.PICKAXE_2.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.HOE_2.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALDSPADEM.get());
				tabData.m_246326_((ItemLike) MoreToolsModItems.CONCRETE_SPADE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the CreativeModeTabs constants, which works
		// because ResourceKey instances are interned. Events for any other tab fail both checks
		// and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_((ItemLike) MoreToolsModItems.CONCRETE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALDARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALDARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
