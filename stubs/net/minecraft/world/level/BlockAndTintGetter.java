// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): block access for tinting (client colours).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
