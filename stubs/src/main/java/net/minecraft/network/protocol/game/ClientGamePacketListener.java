// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the client's handler of game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
