/*
 * Entry point for the mod id more_tools. Its constructor builds the element registry, subscribes
 * this object and its setup listeners to the mod event bus, and attaches each deferred register to
 * a bus. Setup events fan out to every ModElement in the order MoreToolsModElements sorts them.
 * The registry events turn the element system's block, entity and item suppliers into registered
 * objects. A shared SimpleChannel carries network messages, each added through addNetworkMessage
 * under the next sequential id.
 */
package net.mcreator.moretools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.moretools.init.MoreToolsModBlocks;
import net.mcreator.moretools.init.MoreToolsModEntities;
import net.mcreator.moretools.init.MoreToolsModFluidTypes;
import net.mcreator.moretools.init.MoreToolsModFluids;
import net.mcreator.moretools.init.MoreToolsModItems;
import net.mcreator.moretools.init.MoreToolsModMenus;
import net.mcreator.moretools.init.MoreToolsModPaintings;
import net.mcreator.moretools.init.MoreToolsModSounds;
import net.mcreator.moretools.init.MoreToolsModTabs;
import net.mcreator.moretools.init.MoreToolsModVillagerProfessions;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_tools")
public class MoreToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreToolsMod.class);
	public static final String MODID = "more_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only a string equal to PROTOCOL_VERSION, so a peer reporting
	 * any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new net.minecraft.resources.ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator counter advanced by addNetworkMessage; messages must be added in the same
	 * order on client and server for their ids to match.
	 */
	private static int messageID = 0;
	public MoreToolsModElements elements;

	public MoreToolsMod() {
		// Elements are scanned and their initElements run here, before any listener or register is
		// attached, so their suppliers already exist when the registry events fire.
		elements = new MoreToolsModElements();
		// Registering this object lets the @SubscribeEvent registry methods below receive events
		// from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		MoreToolsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreToolsModVillagerProfessions.PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Sounds, fluids and fluid types go to the event bus of the more_tools mod container
		// instead of the FML mod bus used above. Optional.get() throws if no container with that
		// id is loaded.
		net.neoforged.bus.api.IEventBus neoForgeBus = net.neoforged.fml.ModList.get().getModContainerById(MODID).get().getEventBus();
		MoreToolsModSounds.REGISTRY.register(neoForgeBus);
		MoreToolsModFluids.REGISTRY.register(neoForgeBus);
		MoreToolsModFluidTypes.REGISTRY.register(neoForgeBus);
	}

	/**
	 * Each call registers the message under the current id and then increments it, so the first
	 * message gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private void init(FMLCommonSetupEvent event) {
		// Elements are visited in the list's sorted order, so lower sortid values run their setup
		// first.
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, when the registry event fires; for elements, these
		// suppliers were rewrapped to run under their owning mod container.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
