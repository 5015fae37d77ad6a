// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
