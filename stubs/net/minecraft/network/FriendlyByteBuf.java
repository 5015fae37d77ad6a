// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a message buffer on a growing byte array (one process: NBT tags travel as copies).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int readerIndex, writerIndex;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	private ByteBuffer toWrite(int length) {
		if (writerIndex + length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, length);
		writerIndex += length;
		return buffer;
	}

	private ByteBuffer toRead(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeByte(int value) {
		toWrite(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return toRead(1).get();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		toWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return toRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		toWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return toRead(8).getDouble();
	}

	// writeVarInt / readVarInt
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	// writeUtf / readUtf
	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(utf.length);
		toWrite(utf.length).put(utf);
		return this;
	}

	public String m_130277_() {
		int length = m_130242_();
		String text = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		toRead(length);
		return text;
	}

	// writeBlockPos / readBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// writeNbt / readNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag != null)
			tags.add(tag.m_6426_());
		return writeBoolean(tag != null);
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? tags.poll() : null;
	}
}
