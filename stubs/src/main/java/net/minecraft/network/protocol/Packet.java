// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
