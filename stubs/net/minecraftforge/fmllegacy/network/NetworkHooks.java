// Stand-in for Minecraft 1.17.1 / Forge, written for this project: Forge's network hooks; packets are not sent, so none is built.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
