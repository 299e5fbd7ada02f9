// Stand-in of Minecraft (MCP names): an entity's effect sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
