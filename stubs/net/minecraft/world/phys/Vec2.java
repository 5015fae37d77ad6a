// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): float 2-vector (rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
