// Stand-in for Minecraft 1.17.1 / Forge, written for this project: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
