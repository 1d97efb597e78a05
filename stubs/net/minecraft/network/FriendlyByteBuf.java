// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a Netty ByteBuf instead of extending it as Minecraft's class does, so only these four
 * calls exist.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
