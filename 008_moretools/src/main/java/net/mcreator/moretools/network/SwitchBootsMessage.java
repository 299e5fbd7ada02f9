/*
 * A network message carrying two ints, type and pressedms, to the receiving side. The
 * FriendlyByteBuf constructor and buffer form the codec: buffer writes type then pressedms, and
 * the constructor reads them back in that order. At common setup, registerMessage hands the
 * encoder, decoder and handler to the mod's channel. handler queues pressAction for the sending
 * player, which runs the switch-boots procedure when type is 0.
 */
package net.mcreator.moretools.network;

import java.util.function.Supplier;

import net.mcreator.moretools.MoreToolsMod;
import net.mcreator.moretools.procedures.SwitchBootsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus so that registerMessage below is called at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchBootsMessage {
	int type, pressedms;

	public SwitchBootsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the exact order that buffer writes. Swapping them would exchange type and
	 * pressedms on arrival.
	 */
	public SwitchBootsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchBootsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchBootsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where touching
		// the world is allowed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is flagged handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 has an action; any other value passes the position check and then does
		// nothing.
		if (type == 0) {
			SwitchBootsOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreToolsMod.addNetworkMessage(SwitchBootsMessage.class, SwitchBootsMessage::buffer, SwitchBootsMessage::new, SwitchBootsMessage::handler);
	}
}
