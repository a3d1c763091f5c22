// Stand-in (stubs/) for Minecraft's FriendlyByteBuf: block positions over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
