// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a chat text that can be appended to.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
