// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): an entity's value of one attribute, with its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		// A repeated id replaces the old modifier here, but the game throws instead.
		modifiers.put(modifier.getId(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	/** The base, plus the additions, times the base multipliers, times the total multipliers. */
	public double getValue() {
		return m_22135_();
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.getAmount();
		// Only armour is clamped here, but the game clamps each ranged attribute to its own
		// bounds.
		return attribute == Attributes.ARMOR ? Math.max(0, Math.min(30, result)) : result;
	}
}
