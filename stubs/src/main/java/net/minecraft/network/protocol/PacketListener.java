// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the handler of packets.
package net.minecraft.network.protocol;

public interface PacketListener {
}
