// Stand-in of Minecraft (MCP names): a server level as spawn rules see it. The stand-in has no light
// engine: every place is in full daylight.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	default int func_226659_b_(BlockPos pos, int skyDarken) {
		return 15;
	}
}
