// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a message buffer on a growing byte array (one process: NBT tags travel as copies).
package net.minecraft.network;

import java.nio.ByteBuffer;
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
