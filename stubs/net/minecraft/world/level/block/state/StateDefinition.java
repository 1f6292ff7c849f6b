// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the properties of a block and its states.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * States are made lazily, one per value map; Minecraft builds every combination up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new HashMap<>(values), v -> {
			S s = factory.apply(owner, ImmutableMap.copyOf(values));
			s.definition = this;
			return s;
		});
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property; Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
