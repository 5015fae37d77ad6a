// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an AI goal (no AI runs in the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
