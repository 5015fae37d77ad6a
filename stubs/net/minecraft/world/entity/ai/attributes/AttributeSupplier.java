// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the attributes an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public AttributeInstance m_22250_(Attribute attribute) {
		if (!values.containsKey(attribute))
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(values.get(attribute));
		return instance;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Unlike Minecraft, whose builder refuses further additions once it has built a supplier,
		 * this stub's builder can still be changed and built again.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
