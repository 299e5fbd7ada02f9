/*
 * Carries a key-press packet holding a type code and a press duration to the side that has a
 * sender. buffer and the buffer-reading constructor encode and decode the two ints in matching
 * order. The handler defers pressAction onto the work queue, and registration happens once at
 * common setup through MoreStuffMod.addNetworkMessage.
 */
package net.mcreator.moretools.network;

import java.util.function.Supplier;

import net.mcreator.moretools.MoreStuffMod;
import net.mcreator.moretools.procedures.SpitkOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitkMessage {
	int type, pressedms;

	public SpitkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the exact order buffer writes: type first, then pressedms; swapping them would
	 * silently exchange the values.
	 */
	public SpitkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpitkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpitkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run directly. The packet is marked
		// handled right away, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other value returns without effect. Coordinates
		// are taken from the player before the m_46749_ check.
		if (type == 0) {
			SpitkOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup, passing the encoder, decoding constructor and handler
	 * as one registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreStuffMod.addNetworkMessage(SpitkMessage.class, SpitkMessage::buffer, SpitkMessage::new, SpitkMessage::handler);
	}
}
