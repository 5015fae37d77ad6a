// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
