// Stand-in for Minecraft's PacketByteBuf, over a netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Positions take three plain ints, and numbers and string lengths take fixed ints, not
	 * Minecraft's packed long and var-ints.
	 */
	public class_2540 method_10807(class_2338 pos) {
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public class_2540 method_10804(int value) {
		buf.writeInt(value);
		return this;
	}

	public int method_10816() {
		return buf.readInt();
	}

	public class_2540 method_10814(String string) {
		final byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}
}
