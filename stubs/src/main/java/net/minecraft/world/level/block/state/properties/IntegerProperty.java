// Stand-in of Minecraft (Mojang names): a whole-number property of a block state.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public int getMin() {
		return min;
	}

	public int getMax() {
		return max;
	}

	@Override
	public String toString() {
		return name;
	}
}
