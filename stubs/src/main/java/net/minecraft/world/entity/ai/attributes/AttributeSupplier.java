// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the attributes of a kind of entity, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** A fresh instance of each attribute a kind of entity has, at its base value. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> map = new LinkedHashMap<>();
		values.forEach((a, v) -> map.put(a, new AttributeInstance(a, v)));
		return map;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static AttributeSupplier.Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(Attribute attribute) {
			return m_22266_(attribute);
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public AttributeSupplier.Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return m_22265_();
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
