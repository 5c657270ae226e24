// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: ints written to and read from bytes.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ByteBuffer in;

	public FriendlyByteBuf writeInt(int value) {
		out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		if (in == null)
			in = ByteBuffer.wrap(out.toByteArray());
		return in.getInt();
	}
}
