// Stand-in of Minecraft (MCP names): a change to an attribute (from an item held or worn).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
