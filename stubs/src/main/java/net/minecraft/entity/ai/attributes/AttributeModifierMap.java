// Stand-in of Minecraft (MCP names): the base values of a kind of entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean func_233809_c_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
