// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the base values of an entity type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Only base values are held, with no modifiers, unlike Minecraft's attribute instances.
	 */
	private final Map<Attribute, Double> f_22243_;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22243_ = Map.copyOf(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22243_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
