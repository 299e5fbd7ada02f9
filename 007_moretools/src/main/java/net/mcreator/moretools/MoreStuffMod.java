/*
 * Entry point for the more_stuff mod. The constructor attaches each deferred register (sounds,
 * blocks, items, entities, tabs, enchantments, mob effects, paintings and villager professions) to
 * the mod event bus. The class also owns the SimpleChannel used for packets. addNetworkMessage
 * registers a message type on that channel under the current counter value and then advances the
 * counter, so ids follow the order of calls.
 */
package net.mcreator.moretools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.moretools.init.MoreStuffModBlocks;
import net.mcreator.moretools.init.MoreStuffModEnchantments;
import net.mcreator.moretools.init.MoreStuffModEntities;
import net.mcreator.moretools.init.MoreStuffModItems;
import net.mcreator.moretools.init.MoreStuffModMobEffects;
import net.mcreator.moretools.init.MoreStuffModPaintings;
import net.mcreator.moretools.init.MoreStuffModSounds;
import net.mcreator.moretools.init.MoreStuffModTabs;
import net.mcreator.moretools.init.MoreStuffModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_stuff")
public class MoreStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreStuffMod.class);
	public static final String MODID = "more_stuff";

	public MoreStuffMod() {
		// The registers have to be attached during mod construction so their entries are created
		// when this bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreStuffModSounds.REGISTRY.register(bus);
		MoreStuffModBlocks.REGISTRY.register(bus);
		MoreStuffModItems.REGISTRY.register(bus);
		MoreStuffModEntities.REGISTRY.register(bus);
		MoreStuffModTabs.REGISTRY.register(bus);
		MoreStuffModEnchantments.REGISTRY.register(bus);
		MoreStuffModMobEffects.REGISTRY.register(bus);
		MoreStuffModPaintings.REGISTRY.register(bus);
		MoreStuffModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID for both the namespace and the path. Both the client and server
	 * checks accept a remote side only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are assigned by call order from 0, so both ends must call addNetworkMessage in the same
	 * order for ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets id 0, the second id 1, and so on.
		messageID++;
	}
}
