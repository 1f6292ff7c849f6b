// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
