// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
