// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a height a placement names.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	// absolute(y)
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	// resolveY; only absolute anchors are used, so no world context is needed
	public int resolveY() {
		return y;
	}
}
