// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a packet (the stand-in sends none over a wire).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
