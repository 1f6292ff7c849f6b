// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the event to register particle providers in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
