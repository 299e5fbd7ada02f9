// Stand-in of Minecraft (Mojang names, SRG aliases): the base attribute values of a kind of living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	/** A fresh instance of each attribute, at its base value. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> map = new LinkedHashMap<>();
		values.forEach((a, v) -> map.put(a, new AttributeInstance(a, v)));
		return map;
	}

	public static AttributeSupplier.Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute) {
			return m_22266_(attribute);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		/**
		 * Adding after build is allowed in this stub, unlike Minecraft, whose builder throws once
		 * built.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return m_22265_();
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
