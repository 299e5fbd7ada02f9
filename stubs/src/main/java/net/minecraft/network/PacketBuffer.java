// Stand-in of Minecraft (MCP names): the data of a packet; the stand-in carries block positions only.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}

	public int readableBytes() {
		return positions.size() * 8;
	}
}
