// Stand-in of Minecraft's client (Mojang names, SRG aliases): the biome tints; the stand-in's only biome is plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return m_108811_(level, pos);
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
