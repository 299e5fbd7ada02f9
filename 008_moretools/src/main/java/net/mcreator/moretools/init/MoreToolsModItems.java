package net.mcreator.moretools.init;

import net.mcreator.moretools.item.AmeliorateCrystalItem;
import net.mcreator.moretools.item.AncientIngotItem;
import net.mcreator.moretools.item.AncientNuggetItem;
import net.mcreator.moretools.item.AncientPickaxeItem;
import net.mcreator.moretools.item.AncientScrapItem;
import net.mcreator.moretools.item.ArmoredSpringBootsItem;
import net.mcreator.moretools.item.BigStickItem;
import net.mcreator.moretools.item.BlackstoneStickItem;
import net.mcreator.moretools.item.DegreeGlove2Item;
import net.mcreator.moretools.item.DegreeGlove3Item;
import net.mcreator.moretools.item.DegreeGlove4Item;
import net.mcreator.moretools.item.DegreeGlove5Item;
import net.mcreator.moretools.item.DegreeGlove6Item;
import net.mcreator.moretools.item.DegreeGloveItem;
import net.mcreator.moretools.item.DetectingShovelItem;
import net.mcreator.moretools.item.DetectorItem;
import net.mcreator.moretools.item.DragonArmorItem;
import net.mcreator.moretools.item.DrillItem;
import net.mcreator.moretools.item.DrillenItem;
import net.mcreator.moretools.item.EmptyFlasItem;
import net.mcreator.moretools.item.EndStickItem;
import net.mcreator.moretools.item.EnderIngotItem;
import net.mcreator.moretools.item.EnderScrapItem;
import net.mcreator.moretools.item.FullFlaskItem;
import net.mcreator.moretools.item.FullMoldItem;
import net.mcreator.moretools.item.GlarePickaxeItem;
import net.mcreator.moretools.item.GolemHammerItem;
import net.mcreator.moretools.item.GolemHeartItem;
import net.mcreator.moretools.item.HandleItem;
import net.mcreator.moretools.item.JetpackItem;
import net.mcreator.moretools.item.JetpackSwitchItem;
import net.mcreator.moretools.item.LightItem;
import net.mcreator.moretools.item.LumberjackAxeItem;
import net.mcreator.moretools.item.MeliorationPickaxeItem;
import net.mcreator.moretools.item.MonsterPickaxeItem;
import net.mcreator.moretools.item.PlasticShovelItem;
import net.mcreator.moretools.item.ProcessorItem;
import net.mcreator.moretools.item.QuartzStickItem;
import net.mcreator.moretools.item.RascalPickaxeItem;
import net.mcreator.moretools.item.ShovelMoldItem;
import net.mcreator.moretools.item.SlicerItem;
import net.mcreator.moretools.item.SpikeyShieldItem;
import net.mcreator.moretools.item.SpringBootsItem;
import net.mcreator.moretools.item.SpringItem;
import net.mcreator.moretools.item.StrandPickaxeItem;
import net.mcreator.moretools.item.WardenHeartItem;
import net.mcreator.moretools.item.WealthAxeItem;
import net.mcreator.moretools.item.WealthnessItem;
import net.mcreator.moretools.item.WitherRibBoneItem;
import net.mcreator.moretools.item.WorldEaterItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");
	public static final RegistryObject<Item> GOLEM_HAMMER = REGISTRY.register("golem_hammer", () -> new GolemHammerItem());
	public static final RegistryObject<Item> MELIORATION_PICKAXE = REGISTRY.register("melioration_pickaxe", () -> new MeliorationPickaxeItem());
	public static final RegistryObject<Item> RASCAL_PICKAXE = REGISTRY.register("rascal_pickaxe", () -> new RascalPickaxeItem());
	public static final RegistryObject<Item> WORLD_EATER = REGISTRY.register("world_eater", () -> new WorldEaterItem());
	public static final RegistryObject<Item> LUMBERJACK_AXE = REGISTRY.register("lumberjack_axe", () -> new LumberjackAxeItem());
	public static final RegistryObject<Item> WEALTH_AXE = REGISTRY.register("wealth_axe", () -> new WealthAxeItem());
	public static final RegistryObject<Item> DEGREE_GLOVE = REGISTRY.register("degree_glove", () -> new DegreeGloveItem());
	public static final RegistryObject<Item> DEGREE_GLOVE_2 = REGISTRY.register("degree_glove_2", () -> new DegreeGlove2Item());
	public static final RegistryObject<Item> DEGREE_GLOVE_3 = REGISTRY.register("degree_glove_3", () -> new DegreeGlove3Item());
	public static final RegistryObject<Item> DEGREE_GLOVE_4 = REGISTRY.register("degree_glove_4", () -> new DegreeGlove4Item());
	public static final RegistryObject<Item> DEGREE_GLOVE_5 = REGISTRY.register("degree_glove_5", () -> new DegreeGlove5Item());
	public static final RegistryObject<Item> DEGREE_GLOVE_6 = REGISTRY.register("degree_glove_6", () -> new DegreeGlove6Item());
	public static final RegistryObject<Item> SLICER = REGISTRY.register("slicer", () -> new SlicerItem());
	public static final RegistryObject<Item> DRILLEN = REGISTRY.register("drillen", () -> new DrillenItem());
	public static final RegistryObject<Item> EMPTY_FLAS = REGISTRY.register("empty_flas", () -> new EmptyFlasItem());
	public static final RegistryObject<Item> FULL_FLASK = REGISTRY.register("full_flask", () -> new FullFlaskItem());
	public static final RegistryObject<Item> SPIKEY_SHIELD = REGISTRY.register("spikey_shield", () -> new SpikeyShieldItem());
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> DETECTING_SHOVEL = REGISTRY.register("detecting_shovel", () -> new DetectingShovelItem());
	public static final RegistryObject<Item> STRAND_PICKAXE = REGISTRY.register("strand_pickaxe", () -> new StrandPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> GLARE_PICKAXE = REGISTRY.register("glare_pickaxe", () -> new GlarePickaxeItem());
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	public static final RegistryObject<Item> GOLEM_HEART = REGISTRY.register("golem_heart", () -> new GolemHeartItem());
	public static final RegistryObject<Item> AMELIORATE_CRYSTAL = REGISTRY.register("ameliorate_crystal", () -> new AmeliorateCrystalItem());
	public static final RegistryObject<Item> BLACKSTONE_STICK = REGISTRY.register("blackstone_stick", () -> new BlackstoneStickItem());
	public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", () -> new AncientScrapItem());
	public static final RegistryObject<Item> ANCIENTORE = block(MoreToolsModBlocks.ANCIENTORE);
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", () -> new AncientIngotItem());
	public static final RegistryObject<Item> WEALTHNESS = REGISTRY.register("wealthness", () -> new WealthnessItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", () -> new ShovelMoldItem());
	public static final RegistryObject<Item> FULL_MOLD = REGISTRY.register("full_mold", () -> new FullMoldItem());
	public static final RegistryObject<Item> DETECTOR = REGISTRY.register("detector", () -> new DetectorItem());
	public static final RegistryObject<Item> ANCIENT_NUGGET = REGISTRY.register("ancient_nugget", () -> new AncientNuggetItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> QUARTZ_STICK = REGISTRY.register("quartz_stick", () -> new QuartzStickItem());
	public static final RegistryObject<Item> END_STICK = REGISTRY.register("end_stick", () -> new EndStickItem());
	public static final RegistryObject<Item> ENDER_SCRAP = REGISTRY.register("ender_scrap", () -> new EnderScrapItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> WITHER_RIB_BONE = REGISTRY.register("wither_rib_bone", () -> new WitherRibBoneItem());
	public static final RegistryObject<Item> DRAGON_ARMOR = REGISTRY.register("dragon_armor", () -> new DragonArmorItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> MONSTER_PICKAXE = REGISTRY.register("monster_pickaxe", () -> new MonsterPickaxeItem());
	public static final RegistryObject<Item> SPRING_BOOTS_BOOTS = REGISTRY.register("spring_boots_boots", () -> new SpringBootsItem.Boots());
	public static final RegistryObject<Item> ARMORED_SPRING_BOOTS_BOOTS = REGISTRY.register("armored_spring_boots_boots", () -> new ArmoredSpringBootsItem.Boots());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_SWITCH = REGISTRY.register("jetpack_switch", () -> new JetpackSwitchItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(SPIKEY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
