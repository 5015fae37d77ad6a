// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a message buffer over netty's buffer (one process: NBT tags and item stacks travel as copies).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();
	private final Deque<ItemStack> items = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	// writeBlockPos / readBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Vanilla packs the position into one long of 8 bytes, while three ints of 12 bytes are
		// written here.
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

	// writeItem / readItem
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		// No bytes for the item go into the netty buffer, whereas vanilla writes its id, count and
		// tag there.
		items.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return items.poll();
	}
}
