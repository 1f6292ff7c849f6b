// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an event bus that calls @SubscribeEvent methods by their parameter's event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& Modifier.isStatic(m.getModifiers()) == target instanceof Class<?>)
				listeners.add(new Object[]{m, target instanceof Class<?> ? null : target});
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Object[]{listener, null});
	}

	@Override
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			try {
				if (l[0] instanceof Method m) {
					if (accepts(m.getGenericParameterTypes()[0], event))
						m.invoke(l[1], event);
				} else {
					// Forge resolves a lambda's event type first; here each lambda gets every
					// event and a ClassCastException marks a mismatch.
					try {
						((Consumer<Event>) l[0]).accept(event);
					} catch (ClassCastException e) {
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Forge returns whether the event was cancelled; this is always false.
		return false;
	}

	private static boolean accepts(Type type, Event event) {
		Class<?> raw = type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
		if (!raw.isInstance(event))
			return false;
		if (type instanceof ParameterizedType p && event instanceof GenericEvent<?> g) {
			Type arg = p.getActualTypeArguments()[0];
			Class<?> argRaw = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : Object.class;
			return argRaw == g.getGenericType();
		}
		return true;
	}
}
