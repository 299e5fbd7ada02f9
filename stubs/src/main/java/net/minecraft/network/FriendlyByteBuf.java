// Stand-in of Minecraft (Mojang names): a packet's buffer, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		return m_130064_(pos);
	}

	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// Three ints (12 bytes) are written here; Minecraft packs a position into one 8-byte long.
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public net.minecraft.core.BlockPos readBlockPos() {
		return m_130135_();
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt());
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

}
