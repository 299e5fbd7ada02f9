package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools");
	public static final RegistryObject<CreativeModeTab> MORETOOLS = REGISTRY.register("moretools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.more_tools.moretools")).m_257737_(() -> new ItemStack(MoreToolsModItems.AMELIORATE_CRYSTAL.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreToolsModItems.MELIORATION_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.GOLEM_HAMMER.get());
				tabData.m_246326_(MoreToolsModItems.RASCAL_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.WORLD_EATER.get());
				tabData.m_246326_(MoreToolsModItems.LUMBERJACK_AXE.get());
				tabData.m_246326_(MoreToolsModItems.WEALTH_AXE.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE_2.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE_3.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE_4.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE_5.get());
				tabData.m_246326_(MoreToolsModItems.DEGREE_GLOVE_6.get());
				tabData.m_246326_(MoreToolsModItems.SLICER.get());
				tabData.m_246326_(MoreToolsModItems.DRILLEN.get());
				tabData.m_246326_(MoreToolsModItems.EMPTY_FLAS.get());
				tabData.m_246326_(MoreToolsModItems.FULL_FLASK.get());
				tabData.m_246326_(MoreToolsModItems.SPIKEY_SHIELD.get());
				tabData.m_246326_(MoreToolsModItems.PLASTIC_SHOVEL.get());
				tabData.m_246326_(MoreToolsModItems.DETECTING_SHOVEL.get());
				tabData.m_246326_(MoreToolsModItems.STRAND_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.ANCIENT_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.GLARE_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.BIG_STICK.get());
				tabData.m_246326_(MoreToolsModItems.GOLEM_HEART.get());
				tabData.m_246326_(MoreToolsModItems.AMELIORATE_CRYSTAL.get());
				tabData.m_246326_(MoreToolsModItems.BLACKSTONE_STICK.get());
				tabData.m_246326_(MoreToolsModItems.ANCIENT_SCRAP.get());
				tabData.m_246326_(MoreToolsModBlocks.ANCIENTORE.get().m_5456_());
				tabData.m_246326_(MoreToolsModItems.ANCIENT_INGOT.get());
				tabData.m_246326_(MoreToolsModItems.WEALTHNESS.get());
				tabData.m_246326_(MoreToolsModItems.DRILL.get());
				tabData.m_246326_(MoreToolsModItems.HANDLE.get());
				tabData.m_246326_(MoreToolsModItems.SHOVEL_MOLD.get());
				tabData.m_246326_(MoreToolsModItems.FULL_MOLD.get());
				tabData.m_246326_(MoreToolsModItems.DETECTOR.get());
				tabData.m_246326_(MoreToolsModItems.ANCIENT_NUGGET.get());
				tabData.m_246326_(MoreToolsModItems.LIGHT.get());
				tabData.m_246326_(MoreToolsModItems.QUARTZ_STICK.get());
				tabData.m_246326_(MoreToolsModItems.END_STICK.get());
				tabData.m_246326_(MoreToolsModItems.ENDER_SCRAP.get());
				tabData.m_246326_(MoreToolsModItems.ENDER_INGOT.get());
				tabData.m_246326_(MoreToolsModItems.WITHER_RIB_BONE.get());
				tabData.m_246326_(MoreToolsModItems.DRAGON_ARMOR.get());
				tabData.m_246326_(MoreToolsModItems.WARDEN_HEART.get());
				tabData.m_246326_(MoreToolsModItems.MONSTER_PICKAXE.get());
				tabData.m_246326_(MoreToolsModItems.SPRING_BOOTS_BOOTS.get());
				tabData.m_246326_(MoreToolsModItems.ARMORED_SPRING_BOOTS_BOOTS.get());
				tabData.m_246326_(MoreToolsModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_(MoreToolsModItems.JETPACK_SWITCH.get());
				tabData.m_246326_(MoreToolsModItems.PROCESSOR.get());
				tabData.m_246326_(MoreToolsModItems.SPRING.get());
			}).m_257652_());
}
