// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
