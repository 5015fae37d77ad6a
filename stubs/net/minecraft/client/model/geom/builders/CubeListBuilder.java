// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the cubes of a model part (none are added by the code).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
