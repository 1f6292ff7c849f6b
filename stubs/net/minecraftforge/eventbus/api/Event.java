// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
