// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): render state (no-ops; 1.18 SRG names and the later readable ones).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
