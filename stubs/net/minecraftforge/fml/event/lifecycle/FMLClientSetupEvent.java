// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): client setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
