// Stand-in of Minecraft (Mojang names): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
