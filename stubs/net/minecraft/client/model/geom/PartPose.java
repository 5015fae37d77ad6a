// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): where a model part sits (nothing is drawn, so nothing is kept).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
