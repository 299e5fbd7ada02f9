// Stand-in of Minecraft (Mojang names): maths helpers.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return m_216263_(random, min, max);
	}

	/** A random int from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return m_216287_(random, min, max);
	}

	public static int m_216287_(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
