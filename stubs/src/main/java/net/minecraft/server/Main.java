// Stand-in of Minecraft's launcher, the program's start: loads the mods found on the class path (Forge's
// @Mod classes, Fabric's entrypoints from fabric.mod.json) into the
// stand-in host, fires registration and setup, starts the server, prints every registry entry and every
// creative tab's contents, then runs each line of standard input as a console command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Unlike Minecraft's server entry point, nothing here parses launch options, reads server settings
 * or the licence file, or loads a saved world.
 */
public class Main {
	private static MinecraftServer server;

	/** Starts the host once per JVM and returns its running server. */
	public static synchronized MinecraftServer start(PrintStream out) throws IOException {
		if (server != null)
			return server;
		bootstrap();
		net.neoforged.fml.ModLoader.loadMods();
		ModLoader.loadMods();
		ModLoader.registerAll();
		ModLoader.postToMods(new EntityAttributeCreationEvent());
		FabricLoader.getInstance().load();
		ModLoader.postToMods(new FMLCommonSetupEvent());
		net.neoforged.fml.ModLoader.postToMods(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		net.neoforged.fml.ModLoader.postToMods(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		ModLoader.postToMods(new FMLClientSetupEvent());
		net.neoforged.fml.ModLoader.postToMods(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		net.neoforged.fml.ModLoader.postToMods(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		ModLoader.postToMods(new ModelRegistryEvent());
		ModLoader.postToMods(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		ModLoader.postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		ModLoader.postToMods(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block());
		server = new MinecraftServer();
		for (net.minecraft.world.entity.npc.VillagerProfession profession : net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			Map<Integer, java.util.List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = new java.util.TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new java.util.ArrayList<>());
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			net.minecraft.world.entity.npc.VillagerTrades.TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		for (net.minecraft.world.biome.Biome biome : GameData.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(), new net.minecraftforge.common.world.MobSpawnInfoBuilder()));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE) {
			out.println("registry " + registry.getName() + " (" + registry.getRegistrySuperType().getName() + ")");
			for (Map.Entry<net.minecraft.resources.ResourceLocation, ?> e : registry.getEntries().entrySet())
				out.println("  " + e.getKey() + " " + e.getValue().getClass().getName());
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			out.println("tab " + group.func_78013_b() + ": " + items.stream().map(s -> String.valueOf(s.func_77973_b())).collect(Collectors.joining(" ")));
		}
		for (Map.Entry<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> e : BuiltInRegistries.CREATIVE_MODE_TAB.getEntries().entrySet())
			out.println("tab " + e.getKey() + " (Mojang): " + e.getValue().buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(true)).stream().map(s -> String.valueOf(s.getItem())).collect(Collectors.joining(" ")));
		for (class_2378<?> registry : class_7923.ROOT) {
			out.println("registry " + registry.key().method_29177() + " (Fabric)");
			for (Map.Entry<class_2960, ?> e : registry.entries().entrySet())
				out.println("  " + e.getKey() + " " + e.getValue().getClass().getName());
		}
		for (Map.Entry<class_2960, class_1761> e : class_7923.field_44687.entries().entrySet())
			out.println("tab " + e.getKey() + ": " + e.getValue().method_47313().stream().map(s -> String.valueOf(s.method_7909())).collect(Collectors.joining(" ")));
		return server;
	}

	private static void bootstrap() {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		net.minecraft.util.SoundEvents.field_187664_bz.getClass();
		net.minecraft.world.level.block.Blocks.AIR.getClass();
		net.minecraft.world.item.Items.AIR.getClass();
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
		net.minecraft.world.entity.npc.VillagerProfession.WEAPONSMITH.getClass();
		class_7706.field_41060.getClass();
		class_2246.field_10124.getClass();
		class_1294.field_5905.getClass();
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int before = server.getRanCommands().size();
			int result = server.func_195571_aL().func_197059_a(server.func_195573_aM(), line);
			System.out.println("> " + line + " -> " + result);
			if (line.matches("/?tick step \\d+"))
				for (int i = Integer.parseInt(line.replaceAll("\\D", "")); i > 0; i--) {
					server.method_3748(() -> true);
					server.overworld().tickRandomBlocks();
				}
			server.getRanCommands().subList(before, server.getRanCommands().size()).forEach(r -> System.out.println("  handed to the server: " + r.command() + " by " + r.source()));
		}
	}
}
