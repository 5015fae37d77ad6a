// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the transform stack (no-ops).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
