// Stand-in of Minecraft (Mojang names): a packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
