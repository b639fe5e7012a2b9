// Stand-in for the host (game API): the attribute values a type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
